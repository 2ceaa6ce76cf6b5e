@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._e393922366f654aabdf9cd7f1bf4b323

import org.gradle.kotlin.dsl.named

/**
 * Gets the [JReleaserAssembleTask][org.jreleaser.gradle.plugin.tasks.JReleaserAssembleTask] instance called `jreleaserAssemble`.
 */
val org.gradle.api.tasks.TaskContainer.`jreleaserAssemble`: org.gradle.api.tasks.TaskProvider<org.jreleaser.gradle.plugin.tasks.JReleaserAssembleTask>
  get() = named<org.jreleaser.gradle.plugin.tasks.JReleaserAssembleTask>("jreleaserAssemble")
