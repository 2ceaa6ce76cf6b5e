@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._fb86205808c134872082c688cd634d13

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`compileClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("compileClasspath", dependencyNotation)

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`compileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "compileClasspath", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`compileClasspath`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "compileClasspath", dependencyNotation, dependencyConfiguration)

public inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`compileClasspath`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "compileClasspath", dependencyNotation, dependencyConfiguration)

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`compileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "compileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public inline fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`compileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("compileClasspath", dependency, dependencyConfiguration)

public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`compileClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("compileClasspath", constraintNotation)

public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`compileClasspath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("compileClasspath", constraintNotation, block)

public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`compileClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("compileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'compileClasspath' configuration and configures it with the
 * specified action.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration to apply to the artifact
 * @return the artifact
 *
 * @see [Adding a dependency artifact][org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`compileClasspath`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("compileClasspath", artifactNotation, configureAction)
