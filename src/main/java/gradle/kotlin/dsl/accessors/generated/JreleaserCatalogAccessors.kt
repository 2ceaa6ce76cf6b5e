package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `jreleaserCatalog` task.
 */
val TaskContainer.`jreleaserCatalog`: TaskProvider<org.jreleaser.gradle.plugin.tasks.JReleaserCatalogTask>
    get() = named<org.jreleaser.gradle.plugin.tasks.JReleaserCatalogTask>("jreleaserCatalog")
