@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

/**
 * Gets the [compileJava][org.gradle.api.tasks.compile.JavaCompile] task, cast to [JavaCompile][org.gradle.api.tasks.compile.JavaCompile].
 *
 * @see [TaskContainer.named]
 */
val TaskContainer.`compileJava`: TaskProvider<JavaCompile>
    get() = named<JavaCompile>("compileJava")
