/*
 * Exposes the project's "reporting" extension typed as ReportingExtension, either returning it or
 * running a configuration action on it.
 */
package gradle.kotlin.dsl.accessors._36fa7cb36419e4f5391706e264e9a6f8

import org.gradle.api.Action

/**
 * Throws if no "reporting" extension is registered or if it has another type.
 */
internal fun org.gradle.api.Project.`getReporting`(): org.gradle.api.reporting.ReportingExtension =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("reporting") as org.gradle.api.reporting.ReportingExtension


internal 
/**
 * Runs the action on the "reporting" extension.
 */
fun org.gradle.api.Project.`reporting`(configure: Action<org.gradle.api.reporting.ReportingExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("reporting", configure)
