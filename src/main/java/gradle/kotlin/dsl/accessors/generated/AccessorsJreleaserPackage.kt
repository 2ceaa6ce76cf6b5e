package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [jreleaserPackage][org.jreleaser.gradle.plugin.tasks.JReleaserPackageTask] task.
 * @see [org.jreleaser.gradle.plugin.tasks.JReleaserPackageTask]
 */
val org.gradle.api.tasks.TaskContainer.`jreleaserPackage`: org.gradle.api.tasks.TaskProvider<org.jreleaser.gradle.plugin.tasks.JReleaserPackageTask>
    get() = named<org.jreleaser.gradle.plugin.tasks.JReleaserPackageTask>("jreleaserPackage")
