package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `jreleaserConfig` task.
 */
val TaskContainer.`jreleaserConfig`: TaskProvider<org.jreleaser.gradle.plugin.tasks.JReleaserConfigTask>
    get() = named<org.jreleaser.gradle.plugin.tasks.JReleaserConfigTask>("jreleaserConfig")
