package gradle.kotlin.dsl.accessors._cdef4fa8299b433debfb5952692c1a6d

import org.gradle.api.Action

/**
 * Configures the [mavenCentral][tech.yanand.gradle.mavenpublish.MavenCentralExtension] extension.
 *
 * @see tech.yanand.gradle.mavenpublish.MavenCentralExtension
 */
fun org.gradle.api.Project.`mavenCentral`(configure: Action<tech.yanand.gradle.mavenpublish.MavenCentralExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("mavenCentral", configure)
