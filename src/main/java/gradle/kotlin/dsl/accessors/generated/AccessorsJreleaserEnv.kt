package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [jreleaserEnv][org.jreleaser.gradle.plugin.tasks.JReleaserEnvTask] task.
 * @see [org.jreleaser.gradle.plugin.tasks.JReleaserEnvTask]
 */
val org.gradle.api.tasks.TaskContainer.`jreleaserEnv`: org.gradle.api.tasks.TaskProvider<org.jreleaser.gradle.plugin.tasks.JReleaserEnvTask>
    get() = named<org.jreleaser.gradle.plugin.tasks.JReleaserEnvTask>("jreleaserEnv")
