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
 * Adds a dependency to the 'testCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`testCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("testCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'testCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`testCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`testCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The notation is a Provider, so this overload has no Dependency to return and yields Unit,
    // while the String overload casts its result to ExternalModuleDependency and returns it. The
    // string "testCompileClasspath" must match the other accessors in this file exactly, because a
    // misspelt name would send the dependency to another configuration or none.
    addConfiguredDependencyTo(this, "testCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`testCompileClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Kept separate from the Provider overload so that a ProviderConvertible argument binds here,
    // together with its configuration action, instead of matching the single-argument Any
    // overload, which drops the action. The body is identical to the Provider version, and as
    // there, nothing is returned to the caller for further configuration.
    addConfiguredDependencyTo(this, "testCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testCompileClasspath' configuration.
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
fun DependencyHandler.`testCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testCompileClasspath",
        group = group,
        name = name,
        version = version,
        configuration = configuration,
        classifier = classifier,
        ext = ext,
        dependencyConfiguration = dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testCompileClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`testCompileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("testCompileClasspath", dependency, dependencyConfiguration)

/**
 * Adds dependency constraint to the 'testCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @return the dependency constraint
 */
inline
/**
 * Marked inline, so the call to add is placed directly into each build script that uses it.
 * Editing this body, the configuration name included, has no effect on scripts until they are
 * compiled again. The result is a non-null DependencyConstraint, so callers need no null check,
 * unlike with the nullable Dependency returned by the Any overload on DependencyHandler.
 */
fun DependencyConstraintHandler.`testCompileClasspath`(
    constraintNotation: Any
): DependencyConstraint =
    add("testCompileClasspath", constraintNotation)

/**
 * Adds dependency constraint to the 'testCompileClasspath' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 * @return the dependency constraint.
 */
fun DependencyConstraintHandler.`testCompileClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("testCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'testCompileClasspath' configuration.
 *
 * @param artifactNotation the module to be added as an artifact to the 'testCompileClasspath' configuration.
 * @return the artifact
 */
fun ArtifactHandler.`testCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("testCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'testCompileClasspath' configuration.
 *
 * @param artifactNotation the artifact to be added to the 'testCompileClasspath' configuration.
 * @param configureAction the action used to configure this artifact.
 * @return the publish artifact.
 */
fun ArtifactHandler.`testCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testCompileClasspath", artifactNotation, configureAction)
