@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._e393922366f654aabdf9cd7f1bf4b323

import org.gradle.kotlin.dsl.named

/**
 * Gets the [JReleaserTemplateEvalTask][org.jreleaser.gradle.plugin.tasks.JReleaserTemplateEvalTask] instance called `jreleaserTemplateEval`.
 */
val org.gradle.api.tasks.TaskContainer.`jreleaserTemplateEval`: org.gradle.api.tasks.TaskProvider<org.jreleaser.gradle.plugin.tasks.JReleaserTemplateEvalTask>
  get() = named<org.jreleaser.gradle.plugin.tasks.JReleaserTemplateEvalTask>("jreleaserTemplateEval")
