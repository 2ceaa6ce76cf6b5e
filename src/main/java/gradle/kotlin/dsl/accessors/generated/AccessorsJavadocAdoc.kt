@file:Generated

package gradle.kotlin.dsl.accessors.generated

import com.ly.doc.gradle.task.JavadocAdocTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the [javadocAdoc][com.ly.doc.gradle.task.JavadocAdocTask] task, cast to [JavadocAdocTask][com.ly.doc.gradle.task.JavadocAdocTask].
 *
 * @see [TaskContainer.named]
 */
val TaskContainer.`javadocAdoc`: TaskProvider<JavadocAdocTask>
    get() = named<JavadocAdocTask>("javadocAdoc")
