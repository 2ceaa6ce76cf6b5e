package gradle.kotlin.dsl.accessors._1349a2b93a9b71813ecebab698a6c5aa

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`runtimeClasspath`(dependencyNotation: Any): Dependency? =
    add("runtimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun DependencyHandler.`runtimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>

): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "runtimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun DependencyHandler.`runtimeClasspath`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>

): Unit =
    addConfiguredDependencyTo(this, "runtimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun DependencyHandler.`runtimeClasspath`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>

): Unit =
    addConfiguredDependencyTo(this, "runtimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module.
 * @param version the optional version.
 * @param configuration the optional configuration.
 * @param classifier the optional classifier.
 * @param ext the optional ext.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`runtimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null

): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "runtimeClasspath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <T : org.gradle.api.artifacts.ModuleDependency> DependencyHandler.`runtimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block is applied to the dependency before it is added to 'runtimeClasspath', so the
    // settings it makes, such as excludes or attributes, are already in place at registration.
    // Swapping this line with the add call would register the dependency in an unconfigured state
    // and configure it only afterwards.
    dependency.dependencyConfiguration()
    // The handler's return value is dropped on purpose. This overload returns the caller's
    // dependency typed as T, where add would only give a nullable Dependency. An exception thrown
    // by the configuration block skips this line, so a failed configuration never adds anything to
    // 'runtimeClasspath'.
    add("runtimeClasspath", dependency)
    // This is the same object the caller supplied and the block configured, not a copy, which
    // keeps the generic type T intact for the caller.
    return dependency
}

/**
 * Adds a dependency constraint to the 'runtimeClasspath' configuration.
 * @param constraintNotation constraint notation
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`runtimeClasspath`(constraintNotation: Any): DependencyConstraint =
    add("runtimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'runtimeClasspath' configuration.
 * @param constraintNotation constraint notation
 * @param block the block to use to configure the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`runtimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("runtimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'runtimeClasspath' configuration and add it to the build.
 * @param artifactNotation the notation to add the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`runtimeClasspath`(artifactNotation: Any): PublishArtifact = add("runtimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'runtimeClasspath' configuration and add it to the build.
 * @param artifactNotation the notation to add the artifact
 * @param configureAction the block to use to configure the artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`runtimeClasspath`(artifactNotation: Any, configureAction :  ConfigurablePublishArtifact .() -> Unit): PublishArtifact = add("runtimeClasspath", artifactNotation, configureAction)
