@file:Generated

package gradle.kotlin.dsl.accessors.generated

import com.ly.doc.gradle.task.WebSocketMarkdownTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the [webSocketMarkdown][com.ly.doc.gradle.task.WebSocketMarkdownTask] task, cast to [WebSocketMarkdownTask][com.ly.doc.gradle.task.WebSocketMarkdownTask].
 *
 * @see [TaskContainer.named]
 */
val TaskContainer.`webSocketMarkdown`: TaskProvider<WebSocketMarkdownTask>
    get() = named<WebSocketMarkdownTask>("webSocketMarkdown")
