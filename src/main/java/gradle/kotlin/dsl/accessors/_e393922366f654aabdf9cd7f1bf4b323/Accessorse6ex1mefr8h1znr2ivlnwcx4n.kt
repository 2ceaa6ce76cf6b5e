@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._e393922366f654aabdf9cd7f1bf4b323

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtensionContainer.getByName] extension.
 */
val org.gradle.api.artifacts.VersionCatalogsExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
  get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtensionContainer.getByName] extension.
 */
fun org.gradle.api.artifacts.VersionCatalogsExtension.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
  (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
