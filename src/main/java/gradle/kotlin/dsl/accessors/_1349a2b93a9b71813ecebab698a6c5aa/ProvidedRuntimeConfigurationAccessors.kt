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
 * Adds a dependency to the 'providedRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`providedRuntime`(dependencyNotation: Any): Dependency? =
    add("providedRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'providedRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun DependencyHandler.`providedRuntime`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>

): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "providedRuntime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'providedRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun DependencyHandler.`providedRuntime`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>

): Unit =
    addConfiguredDependencyTo(this, "providedRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'providedRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun DependencyHandler.`providedRuntime`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>

): Unit =
    addConfiguredDependencyTo(this, "providedRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'providedRuntime' configuration.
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
fun DependencyHandler.`providedRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null

): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "providedRuntime", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'providedRuntime' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <T : org.gradle.api.artifacts.ModuleDependency> DependencyHandler.`providedRuntime`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block runs before the dependency is added, so the configuration receives
    // the dependency with its excludes, attributes and other settings already applied. Reversing
    // these two steps would register the dependency first and change it afterwards. The block runs
    // on the dependency object itself, which is why the same instance, typed as T, can be returned
    // unchanged.
    dependency.dependencyConfiguration()
    // The result of add is ignored, and the caller's own dependency object is returned instead of
    // whatever the handler gives back. That keeps the precise subtype T for chaining, where add
    // would only offer a nullable Dependency. If the configuration block throws, nothing reaches
    // 'providedRuntime', because this line is never reached.
    add("providedRuntime", dependency)
    // This returns the very instance passed in, so further changes a caller makes to it act on the
    // same object that was handed to the handler.
    return dependency
}

/**
 * Adds a dependency constraint to the 'providedRuntime' configuration.
 * @param constraintNotation constraint notation
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`providedRuntime`(constraintNotation: Any): DependencyConstraint =
    add("providedRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'providedRuntime' configuration.
 * @param constraintNotation constraint notation
 * @param block the block to use to configure the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`providedRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("providedRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'providedRuntime' configuration and add it to the build.
 * @param artifactNotation the notation to add the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`providedRuntime`(artifactNotation: Any): PublishArtifact = add("providedRuntime", artifactNotation)

/**
 * Adds an artifact to the 'providedRuntime' configuration and add it to the build.
 * @param artifactNotation the notation to add the artifact
 * @param configureAction the block to use to configure the artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`providedRuntime`(artifactNotation: Any, configureAction :  ConfigurablePublishArtifact .() -> Unit): PublishArtifact = add("providedRuntime", artifactNotation, configureAction)
