@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._e393922366f654aabdf9cd7f1bf4b323

import org.gradle.kotlin.dsl.named

/**
 * Gets the [JReleaserChangelogTask][org.jreleaser.gradle.plugin.tasks.JReleaserChangelogTask] instance called `jreleaserChangelog`.
 */
val org.gradle.api.tasks.TaskContainer.`jreleaserChangelog`: org.gradle.api.tasks.TaskProvider<org.jreleaser.gradle.plugin.tasks.JReleaserChangelogTask>
  get() = named<org.jreleaser.gradle.plugin.tasks.JReleaserChangelogTask>("jreleaserChangelog")
