@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._e393922366f654aabdf9cd7f1bf4b323

import org.gradle.kotlin.dsl.named

/**
 * Gets the [JReleaserPrepareTask][org.jreleaser.gradle.plugin.tasks.JReleaserPrepareTask] instance called `jreleaserPrepare`.
 */
val org.gradle.api.tasks.TaskContainer.`jreleaserPrepare`: org.gradle.api.tasks.TaskProvider<org.jreleaser.gradle.plugin.tasks.JReleaserPrepareTask>
  get() = named<org.jreleaser.gradle.plugin.tasks.JReleaserPrepareTask>("jreleaserPrepare")
