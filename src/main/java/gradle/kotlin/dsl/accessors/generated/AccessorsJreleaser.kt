package gradle.kotlin.dsl.accessors.generated

/**
 * Retrieves the [jreleaser][org.jreleaser.gradle.plugin.JReleaserExtension] extension.
 */
val org.gradle.api.Project.`jreleaser`: org.jreleaser.gradle.plugin.JReleaserExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("jreleaser") as org.jreleaser.gradle.plugin.JReleaserExtension

/**
 * Configures the [jreleaser][org.jreleaser.gradle.plugin.JReleaserExtension] extension.
 */
fun org.gradle.api.Project.`jreleaser`(configure: org.gradle.api.Action<org.jreleaser.gradle.plugin.JReleaserExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("jreleaser", configure)
