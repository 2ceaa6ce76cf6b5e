/*
 * Exposes the project's "defaultArtifacts" extension typed as DefaultArtifactPublicationSet,
 * either returning it or running a configuration action on it.
 */
package gradle.kotlin.dsl.accessors._36fa7cb36419e4f5391706e264e9a6f8

import org.gradle.api.Action

/**
 * The type comes from Gradle's internal plugins package. Throws if no "defaultArtifacts" extension
 * is registered or if it has another type.
 */
internal fun org.gradle.api.Project.`getDefaultArtifacts`(): org.gradle.api.internal.plugins.DefaultArtifactPublicationSet =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("defaultArtifacts") as org.gradle.api.internal.plugins.DefaultArtifactPublicationSet


internal 
/**
 * Runs the action on the "defaultArtifacts" extension.
 */
fun org.gradle.api.Project.`defaultArtifacts`(configure: Action<org.gradle.api.internal.plugins.DefaultArtifactPublicationSet>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("defaultArtifacts", configure)
