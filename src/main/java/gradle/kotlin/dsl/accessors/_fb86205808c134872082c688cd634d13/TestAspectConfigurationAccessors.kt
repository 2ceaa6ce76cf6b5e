package gradle.kotlin.dsl.accessors._fb86205808c134872082c688cd634d13

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'testAspect' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`testAspect`(dependencyNotation: Any): Dependency? =
    add("testAspect", dependencyNotation)

/**
 * Adds a dependency to the 'testAspect' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`testAspect`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testAspect", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testAspect' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`testAspect`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Unlike the String overload, this one returns nothing, because the notation is a Provider and
    // there is no Dependency object to cast and hand back here. Callers that need the resulting
    // dependency must use the String or group/name overloads instead. The configuration name must
    // stay exactly "testAspect", matching every other overload in this file, or the dependency
    // lands in a different configuration.
    addConfiguredDependencyTo(this, "testAspect", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testAspect' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`testAspect`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // ProviderConvertible gets its own overload with the same body as the Provider one, so that
    // such notations reach addConfiguredDependencyTo with the configuration action attached rather
    // than falling to the plain Any overload, which takes no action. Like the Provider overload,
    // it returns Unit, so chaining on the result is not possible.
    addConfiguredDependencyTo(this, "testAspect", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testAspect' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`testAspect`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testAspect",
        group = group,
        name = name,
        version = version,
        configuration = configuration,
        classifier = classifier,
        ext = ext,
        dependencyConfiguration = dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testAspect' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`testAspect`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("testAspect", dependency, dependencyConfiguration)

/**
 * Adds dependency constraint to the 'testAspect' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @return the dependency constraint
 */
inline
/**
 * This is the only inline accessor in the file, so its body is copied into each calling build
 * script. Any change to it, such as the configuration name, takes effect only once those callers
 * are compiled again. It returns a non-null DependencyConstraint, whereas the Any overload on
 * DependencyHandler returns a nullable Dependency.
 */
fun DependencyConstraintHandler.`testAspect`(
    constraintNotation: Any
): DependencyConstraint =
    add("testAspect", constraintNotation)

/**
 * Adds dependency constraint to the 'testAspect' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 * @return the dependency constraint.
 */
fun DependencyConstraintHandler.`testAspect`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("testAspect", constraintNotation, block)

/**
 * Adds an artifact to the 'testAspect' configuration.
 *
 * @param artifactNotation the module to be added as an artifact to the 'testAspect' configuration.
 * @return the artifact
 */
fun ArtifactHandler.`testAspect`(artifactNotation: Any): PublishArtifact =
    add("testAspect", artifactNotation)

/**
 * Adds an artifact to the 'testAspect' configuration.
 *
 * @param artifactNotation the artifact to be added to the 'testAspect' configuration.
 * @param configureAction the action used to configure this artifact.
 * @return the publish artifact.
 */
fun ArtifactHandler.`testAspect`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testAspect", artifactNotation, configureAction)
