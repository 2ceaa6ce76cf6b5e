/*
 * Gives a lazy provider for the "jib" task typed as BuildImageTask, failing if no such task
 * exists.
 */
package gradle.kotlin.dsl.accessors._36fa7cb36419e4f5391706e264e9a6f8

import org.gradle.kotlin.dsl.named

internal 
fun org.gradle.api.tasks.TaskContainer.`getJib`(): org.gradle.api.tasks.TaskProvider<com.google.cloud.tools.jib.gradle.BuildImageTask> =
    named<com.google.cloud.tools.jib.gradle.BuildImageTask>("jib")
