@file:Generated

package gradle.kotlin.dsl.accessors.generated

import com.ly.doc.gradle.task.WebSocketAdocTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the [webSocketAdoc][com.ly.doc.gradle.task.WebSocketAdocTask] task, cast to [WebSocketAdocTask][com.ly.doc.gradle.task.WebSocketAdocTask].
 *
 * @see [TaskContainer.named]
 */
val TaskContainer.`webSocketAdoc`: TaskProvider<WebSocketAdocTask>
    get() = named<WebSocketAdocTask>("webSocketAdoc")
