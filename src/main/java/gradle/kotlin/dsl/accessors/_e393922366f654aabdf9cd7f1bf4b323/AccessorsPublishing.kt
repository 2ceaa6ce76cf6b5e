package gradle.kotlin.dsl.accessors._e393922366f654aabdf9cd7f1bf4b323

import org.gradle.api.Action

/**
 * Retrieves the [publishing][org.gradle.api.publish.PublishingExtension] extension.
 *
 * @see org.gradle.api.publish.PublishingExtension
 */
val org.gradle.api.Project.`publishing`: org.gradle.api.publish.PublishingExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("publishing") as org.gradle.api.publish.PublishingExtension

/**
 * Configures the [publishing][org.gradle.api.publish.PublishingExtension] extension.
 *
 * @see org.gradle.api.publish.PublishingExtension
 */
fun org.gradle.api.Project.`publishing`(configure: Action<org.gradle.api.publish.PublishingExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("publishing", configure)
