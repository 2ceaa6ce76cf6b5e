/*
 * Extension functions that send dependency, constraint and artifact declarations to the
 * configuration named mainSourceElements, with that name as a string literal in every overload.
 * Calls go straight to Gradle's handlers, or through Kotlin DSL runtime helpers when an Action
 * must be applied. No state is kept, so calls can come in any order, and the notation's type
 * decides which overload runs.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._1349a2b93a9b71813ecebab698a6c5aa

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * The handler's result can be null, so callers must allow for no Dependency coming back.
 */
fun DependencyHandler.`mainSourceElements`(dependencyNotation: Any): Dependency? =
    add("mainSourceElements", dependencyNotation)

/**
 * The cast throws if the helper returns null or a dependency of another kind, so the caller never
 * gets a wrongly typed value.
 */
fun DependencyHandler.`mainSourceElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The result type is inferred from the helper, while the String overload casts its result.
 */
fun DependencyHandler.`mainSourceElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`mainSourceElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; mainSourceElements("org.example", "lib", "1.0") passes null
 * for configuration, classifier, ext and the action.
 */
fun DependencyHandler.`mainSourceElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "mainSourceElements", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * The block runs before add is called, so its changes are already made when the dependency is
 * registered; the same instance is returned, not add's result.
 */
fun <T : ModuleDependency> DependencyHandler.`mainSourceElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        dependencyConfiguration()
        add("mainSourceElements", this)
    }

fun DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any): DependencyConstraint =
    add("mainSourceElements", constraintNotation)

fun DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("mainSourceElements", constraintNotation, block)

fun ArtifactHandler.`mainSourceElements`(artifactNotation: Any): PublishArtifact =
    add("mainSourceElements", artifactNotation)

fun ArtifactHandler.`mainSourceElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("mainSourceElements", artifactNotation, configureAction)
