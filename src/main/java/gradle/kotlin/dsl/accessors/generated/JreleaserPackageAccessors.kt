package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `jreleaserPackage` task.
 */
val TaskContainer.`jreleaserPackage`: TaskProvider<org.jreleaser.gradle.plugin.tasks.JReleaserPackageTask>
    get() = named<org.jreleaser.gradle.plugin.tasks.JReleaserPackageTask>("jreleaserPackage")
