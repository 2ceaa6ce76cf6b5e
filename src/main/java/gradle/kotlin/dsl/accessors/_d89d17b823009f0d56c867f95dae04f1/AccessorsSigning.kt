package gradle.kotlin.dsl.accessors._d89d17b823009f0d56c867f95dae04f1

import org.gradle.api.Action

/**
 * Configures the [signing][org.gradle.plugins.signing.SigningExtension] extension.
 *
 * @see org.gradle.plugins.signing.SigningExtension
 */
fun org.gradle.api.Project.`signing`(configure: Action<org.gradle.plugins.signing.SigningExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("signing", configure)
