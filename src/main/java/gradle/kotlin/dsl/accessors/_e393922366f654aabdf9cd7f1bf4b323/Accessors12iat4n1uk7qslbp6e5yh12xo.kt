package gradle.kotlin.dsl.accessors._e393922366f654aabdf9cd7f1bf4b323

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [jreleaserDownload][org.jreleaser.gradle.plugin.tasks.JReleaserDownloadTask] task.
 *
 * @see org.jreleaser.gradle.plugin.tasks.JReleaserDownloadTask
 */
val org.gradle.api.tasks.TaskContainer.`jreleaserDownload`: org.gradle.api.tasks.TaskProvider<org.jreleaser.gradle.plugin.tasks.JReleaserDownloadTask>
    get() = named<org.jreleaser.gradle.plugin.tasks.JReleaserDownloadTask>("jreleaserDownload")
