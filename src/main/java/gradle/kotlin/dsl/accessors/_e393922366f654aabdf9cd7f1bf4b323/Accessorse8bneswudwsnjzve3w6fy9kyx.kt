@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._e393922366f654aabdf9cd7f1bf4b323

import org.gradle.kotlin.dsl.named

/**
 * Gets the [JReleaserChecksumTask][org.jreleaser.gradle.plugin.tasks.JReleaserChecksumTask] instance called `jreleaserChecksum`.
 */
val org.gradle.api.tasks.TaskContainer.`jreleaserChecksum`: org.gradle.api.tasks.TaskProvider<org.jreleaser.gradle.plugin.tasks.JReleaserChecksumTask>
  get() = named<org.jreleaser.gradle.plugin.tasks.JReleaserChecksumTask>("jreleaserChecksum")
