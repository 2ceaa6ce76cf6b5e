/*
 * Exposes the project's "java" extension typed as JavaPluginExtension, either returning it or
 * running a configuration action on it.
 */
package gradle.kotlin.dsl.accessors._36fa7cb36419e4f5391706e264e9a6f8

import org.gradle.api.Action

/**
 * Throws if no "java" extension is registered or if it is not a JavaPluginExtension.
 */
internal fun org.gradle.api.Project.`getJava`(): org.gradle.api.plugins.JavaPluginExtension =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("java") as org.gradle.api.plugins.JavaPluginExtension


internal 
/**
 * Runs the action on the "java" extension.
 */
fun org.gradle.api.Project.`java`(configure: Action<org.gradle.api.plugins.JavaPluginExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("java", configure)
