package gradle.kotlin.dsl.accessors._e393922366f654aabdf9cd7f1bf4b323

import org.gradle.api.Action

/**
 * Retrieves the [jreleaser][org.jreleaser.gradle.plugin.JReleaserExtension] extension.
 *
 * @see org.jreleaser.gradle.plugin.JReleaserExtension
 */
val org.gradle.api.Project.`jreleaser`: org.jreleaser.gradle.plugin.JReleaserExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("jreleaser") as org.jreleaser.gradle.plugin.JReleaserExtension

/**
 * Configures the [jreleaser][org.jreleaser.gradle.plugin.JReleaserExtension] extension.
 *
 * @see org.jreleaser.gradle.plugin.JReleaserExtension
 */
fun org.gradle.api.Project.`jreleaser`(configure: Action<org.jreleaser.gradle.plugin.JReleaserExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("jreleaser", configure)
