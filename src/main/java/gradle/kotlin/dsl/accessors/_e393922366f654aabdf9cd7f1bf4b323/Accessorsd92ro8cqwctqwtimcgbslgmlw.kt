@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._e393922366f654aabdf9cd7f1bf4b323

import org.gradle.kotlin.dsl.named

/**
 * Gets the [JReleaserJsonSchemaTask][org.jreleaser.gradle.plugin.tasks.JReleaserJsonSchemaTask] instance called `jreleaserJsonSchema`.
 */
val org.gradle.api.tasks.TaskContainer.`jreleaserJsonSchema`: org.gradle.api.tasks.TaskProvider<org.jreleaser.gradle.plugin.tasks.JReleaserJsonSchemaTask>
  get() = named<org.jreleaser.gradle.plugin.tasks.JReleaserJsonSchemaTask>("jreleaserJsonSchema")
