package gradle.kotlin.dsl.accessors._e01eb4557ca7dac0ad295309c9cd3f75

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

/**
 * Adds a dependency to the 'lombok' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`lombok`(dependencyNotation: Any): Dependency? =
    add("lombok", dependencyNotation)


/**
 * Adds a dependency to the 'lombok' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`lombok`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "lombok",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'lombok' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`lombok`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Nothing is returned here, unlike the String overload, because a Provider notation is added
    // through addConfiguredDependencyTo and this function exposes no dependency instance for it.
    addConfiguredDependencyTo(
        this,
        "lombok",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'lombok' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`lombok`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // As with the Provider overload, the notation is handed on unchanged and nothing is returned
    // to the caller.
    addConfiguredDependencyTo(
        this,
        "lombok",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'lombok' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration action of the module dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`lombok`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "lombok",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'lombok' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`lombok`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block runs before the dependency is added, so the configuration sees and
    // keeps the changes made to it.
    dependencyConfiguration(dependency)
    // The result of add is not used; the same instance passed in is returned, keeping its type T
    // for the caller.
    add("lombok", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'lombok' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`lombok`(constraintNotation: Any): DependencyConstraint {
    // The notation is passed through unchanged, so the handler decides which notation forms it
    // accepts.
    val constraint = add("lombok", constraintNotation)
    return constraint
}

/**
 * Adds a dependency constraint to the 'lombok' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`lombok`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint {
    // The Kotlin receiver lambda is wrapped in an Action so the handler's configuring overload of
    // add can be used, running the block on the constraint it creates.
    val constraint = add("lombok", constraintNotation, Action<DependencyConstraint> { block(this)})
    return constraint
}

/**
 * Adds an artifact to the 'lombok' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`lombok`(artifactNotation: Any): PublishArtifact {
    // Whatever PublishArtifact the handler builds from the notation is returned as is.
    val artifact = add("lombok", artifactNotation)
    return artifact
}

/**
 * Adds an artifact to the 'lombok' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure newly created artifact.
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`lombok`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    // The receiver lambda is wrapped in an Action so the artifact created from the notation is
    // configured by the handler's own add overload.
    val artifact = add("lombok", artifactNotation, Action<ConfigurablePublishArtifact> { configureAction(this) })
    return artifact
}
