@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._e393922366f654aabdf9cd7f1bf4b323

/**
 * Retrieves the [versionCatalogs][org.gradle.api.artifacts.VersionCatalogsExtension] extension.
 */
val org.gradle.api.Project.`versionCatalogs`: org.gradle.api.artifacts.VersionCatalogsExtension
  get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("versionCatalogs") as org.gradle.api.artifacts.VersionCatalogsExtension

/**
 * Configures the [versionCatalogs][org.gradle.api.artifacts.VersionCatalogsExtension] extension.
 */
fun org.gradle.api.Project.`versionCatalogs`(configure: org.gradle.api.Action<org.gradle.api.artifacts.VersionCatalogsExtension>): Unit =
  (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("versionCatalogs", configure)
