/*
 * Exposes the project's "base" extension typed as BasePluginExtension, either returning it or
 * running a configuration action on it.
 */
package gradle.kotlin.dsl.accessors._36fa7cb36419e4f5391706e264e9a6f8

import org.gradle.api.Action

/**
 * Throws if no "base" extension is registered or if it has another type.
 */
internal fun org.gradle.api.Project.`getBase`(): org.gradle.api.plugins.BasePluginExtension =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("base") as org.gradle.api.plugins.BasePluginExtension


internal 
/**
 * Runs the action on the "base" extension.
 */
fun org.gradle.api.Project.`base`(configure: Action<org.gradle.api.plugins.BasePluginExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("base", configure)
