package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `jreleaserTemplateGenerate` task.
 */
val TaskContainer.`jreleaserTemplateGenerate`: TaskProvider<org.jreleaser.gradle.plugin.tasks.JReleaserTemplateGenerateTask>
    get() = named<org.jreleaser.gradle.plugin.tasks.JReleaserTemplateGenerateTask>("jreleaserTemplateGenerate")
