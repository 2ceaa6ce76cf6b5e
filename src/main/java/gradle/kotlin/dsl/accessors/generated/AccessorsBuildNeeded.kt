package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [buildNeeded][org.gradle.api.DefaultTask] task.
 * @see [org.gradle.api.DefaultTask]
 */
val org.gradle.api.tasks.TaskContainer.`buildNeeded`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("buildNeeded")
