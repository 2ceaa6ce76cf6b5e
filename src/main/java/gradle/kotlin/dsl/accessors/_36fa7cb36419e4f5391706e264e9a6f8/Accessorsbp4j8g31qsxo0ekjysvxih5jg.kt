/*
 * Exposes the project's "javaToolchains" extension typed as JavaToolchainService, either returning
 * it or running a configuration action on it.
 */
package gradle.kotlin.dsl.accessors._36fa7cb36419e4f5391706e264e9a6f8

import org.gradle.api.Action

/**
 * Throws if no "javaToolchains" extension is registered or if it is not a JavaToolchainService.
 */
internal fun org.gradle.api.Project.`getJavaToolchains`(): org.gradle.jvm.toolchain.JavaToolchainService =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("javaToolchains") as org.gradle.jvm.toolchain.JavaToolchainService


internal 
/**
 * Runs the action on the "javaToolchains" extension.
 */
fun org.gradle.api.Project.`javaToolchains`(configure: Action<org.gradle.jvm.toolchain.JavaToolchainService>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("javaToolchains", configure)
