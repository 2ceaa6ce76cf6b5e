// Stand-in for smart-doc's Gradle task types, which are not served; the accessors use them as
// types only.
package com.ly.doc.gradle.task

import org.gradle.api.DefaultTask

/**
 * These bodies are empty, unlike smart-doc's tasks, which generate documents.
 */
abstract class JavadocAdocTask : DefaultTask()

abstract class SwaggerTask : DefaultTask()

abstract class WebSocketAdocTask : DefaultTask()

abstract class WebSocketMarkdownTask : DefaultTask()
