@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._e393922366f654aabdf9cd7f1bf4b323

import org.gradle.kotlin.dsl.named

/**
 * Gets the [JReleaserFullReleaseTask][org.jreleaser.gradle.plugin.tasks.JReleaserFullReleaseTask] instance called `jreleaserFullRelease`.
 */
val org.gradle.api.tasks.TaskContainer.`jreleaserFullRelease`: org.gradle.api.tasks.TaskProvider<org.jreleaser.gradle.plugin.tasks.JReleaserFullReleaseTask>
  get() = named<org.jreleaser.gradle.plugin.tasks.JReleaserFullReleaseTask>("jreleaserFullRelease")
