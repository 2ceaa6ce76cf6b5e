package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `jreleaserDeploy` task.
 */
val TaskContainer.`jreleaserDeploy`: TaskProvider<org.jreleaser.gradle.plugin.tasks.JReleaserDeployTask>
    get() = named<org.jreleaser.gradle.plugin.tasks.JReleaserDeployTask>("jreleaserDeploy")
