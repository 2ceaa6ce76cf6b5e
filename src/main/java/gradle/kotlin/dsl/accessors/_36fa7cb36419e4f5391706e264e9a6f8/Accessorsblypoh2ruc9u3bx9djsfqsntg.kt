/*
 * Exposes the project's "ext" extension typed as ExtraPropertiesExtension, either returning it or
 * running a configuration action on it.
 */
package gradle.kotlin.dsl.accessors._36fa7cb36419e4f5391706e264e9a6f8

import org.gradle.api.Action

/**
 * Throws if no "ext" extension is registered or if it has another type.
 */
internal fun org.gradle.api.Project.`getExt`(): org.gradle.api.plugins.ExtraPropertiesExtension =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension


internal 
/**
 * Runs the action on the "ext" extension.
 */
fun org.gradle.api.Project.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
