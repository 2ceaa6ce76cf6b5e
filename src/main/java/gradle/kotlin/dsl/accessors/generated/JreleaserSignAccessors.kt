package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `jreleaserSign` task.
 */
val TaskContainer.`jreleaserSign`: TaskProvider<org.jreleaser.gradle.plugin.tasks.JReleaserSignTask>
    get() = named<org.jreleaser.gradle.plugin.tasks.JReleaserSignTask>("jreleaserSign")
