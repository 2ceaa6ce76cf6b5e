/*
 * Lets build scripts declare dependencies, dependency constraints and published artifacts for the
 * configuration named testInpath by calling testInpath(...) on a DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler. Each function forwards to the receiver's own add
 * method or to a Kotlin DSL runtime helper, always passing the fixed configuration name
 * "testInpath". Kotlin picks the overload from the argument types: any notation, a String plus an
 * action, a Provider or ProviderConvertible plus an action, separate coordinates, or an existing
 * ModuleDependency plus a block. Nothing is stored here, so every effect lands on the receiver
 * handler.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._fb86205808c134872082c688cd634d13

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
 * The nullable return type matches DependencyHandler.add, whose result is handed back unchanged.
 */
fun DependencyHandler.`testInpath`(dependencyNotation: Any): Dependency? =
    add("testInpath", dependencyNotation)

fun DependencyHandler.`testInpath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testInpath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`testInpath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "testInpath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`testInpath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "testInpath", dependencyNotation, dependencyConfiguration)

/**
 * Because version, configuration, classifier, ext and the action all default to null, a call such
 * as testInpath("org.example", "lib") passes null for those five arguments to the helper.
 */
fun DependencyHandler.`testInpath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testInpath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`testInpath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.also {
        // The block runs before add, so the dependency is already configured when it is registered
        // on testInpath, and the same instance is returned to the caller.
        dependencyConfiguration.invoke(it)
        add("testInpath", it)
    }

fun DependencyConstraintHandler.`testInpath`(constraintNotation: Any): DependencyConstraint =
    add("testInpath", constraintNotation)

fun DependencyConstraintHandler.`testInpath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testInpath", constraintNotation, block)

fun ArtifactHandler.`testInpath`(artifactNotation: Any): PublishArtifact =
    add("testInpath", artifactNotation)

fun ArtifactHandler.`testInpath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testInpath", artifactNotation, configureAction)
