/*
 * Kotlin DSL extension functions that route every declaration to the providedCompile configuration
 * through the dependency, constraint and artifact handlers. Overloads differ only in how the
 * dependency is written: a plain object, a string with an action, a Provider or
 * ProviderConvertible, separate coordinates, or a prebuilt ModuleDependency with a configuration
 * block. Each call is independent and holds no state between calls.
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
 * The Any parameter accepts any notation the handler understands, and the nullable result passes
 * straight through.
 */
fun DependencyHandler.`providedCompile`(dependencyNotation: Any): Dependency? =
    add("providedCompile", dependencyNotation)

/**
 * The string form requires the helper to yield an ExternalModuleDependency; any other result, null
 * included, fails the cast with an exception.
 */
fun DependencyHandler.`providedCompile`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "providedCompile", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`providedCompile`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "providedCompile", dependencyNotation, dependencyConfiguration)

/**
 * Same path as the Provider overload, taking a ProviderConvertible such as a catalog entry that
 * can be turned into a Provider.
 */
fun DependencyHandler.`providedCompile`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "providedCompile", dependencyNotation, dependencyConfiguration)

/**
 * The defaults let callers name only the coordinates they need, for example group "org.example",
 * name "api" and version "2.0", with the rest passed as null.
 */
fun DependencyHandler.`providedCompile`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "providedCompile", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * apply configures first and registers second, and it hands back the caller's own instance, typed
 * as T.
 */
fun <T : ModuleDependency> DependencyHandler.`providedCompile`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        dependencyConfiguration()
        add("providedCompile", this)
    }

fun DependencyConstraintHandler.`providedCompile`(constraintNotation: Any): DependencyConstraint =
    add("providedCompile", constraintNotation)

fun DependencyConstraintHandler.`providedCompile`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("providedCompile", constraintNotation, block)

/**
 * The artifact goes to providedCompile; the overload below also lets the caller configure it
 * through the block.
 */
fun ArtifactHandler.`providedCompile`(artifactNotation: Any): PublishArtifact =
    add("providedCompile", artifactNotation)

fun ArtifactHandler.`providedCompile`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("providedCompile", artifactNotation, configureAction)
