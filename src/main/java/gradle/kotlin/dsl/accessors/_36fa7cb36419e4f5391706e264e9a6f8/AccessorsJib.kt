package gradle.kotlin.dsl.accessors._36fa7cb36419e4f5391706e264e9a6f8

import org.gradle.api.Action

/**
 * Runs the action against the "jib" extension right away; it fails when the jib plugin was not
 * applied.
 */
internal 
/**
 * Being internal, it can be called only inside this module.
 */
fun org.gradle.api.Project.`jib`(configure: Action<com.google.cloud.tools.jib.gradle.JibExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("jib", configure)
