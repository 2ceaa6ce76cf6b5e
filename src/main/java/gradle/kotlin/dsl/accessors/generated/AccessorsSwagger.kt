@file:Generated

package gradle.kotlin.dsl.accessors.generated

import com.ly.doc.gradle.task.SwaggerTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the [swagger][com.ly.doc.gradle.task.SwaggerTask] task, cast to [SwaggerTask][com.ly.doc.gradle.task.SwaggerTask].
 *
 * @see [TaskContainer.named]
 */
val TaskContainer.`swagger`: TaskProvider<SwaggerTask>
    get() = named<SwaggerTask>("swagger")
