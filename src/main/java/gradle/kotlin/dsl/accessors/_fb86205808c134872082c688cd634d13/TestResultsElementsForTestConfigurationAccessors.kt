/*
 * Lets build scripts add dependencies, constraints and publishable artifacts to the
 * testResultsElementsForTest configuration through testResultsElementsForTest(...) calls on the
 * matching Gradle handler. None of these functions holds state. Each one passes the literal name
 * "testResultsElementsForTest" either to the receiver's add method or to the DSL runtime helpers
 * addDependencyTo, addConfiguredDependencyTo and addExternalModuleDependencyTo. Kotlin chooses the
 * overload from the argument types, so a String with an Action, a Provider, a ProviderConvertible,
 * separate coordinates and an existing ModuleDependency each follow their own path.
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

fun DependencyHandler.`testResultsElementsForTest`(dependencyNotation: Any): Dependency? =
    add("testResultsElementsForTest", dependencyNotation)

/**
 * Unlike the one-argument form, which returns Dependency?, this form casts the helper's result to
 * ExternalModuleDependency, so the String notation has to produce that type.
 */
fun DependencyHandler.`testResultsElementsForTest`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testResultsElementsForTest", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`testResultsElementsForTest`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "testResultsElementsForTest", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`testResultsElementsForTest`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "testResultsElementsForTest", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. For example, testResultsElementsForTest("g", "n", version =
 * "1.0") forwards null for configuration, classifier, ext and the action.
 */
fun DependencyHandler.`testResultsElementsForTest`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testResultsElementsForTest", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`testResultsElementsForTest`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.also {
        // Configuring first and adding second means the caller's block has finished with the
        // dependency before it is added to testResultsElementsForTest.
        dependencyConfiguration.invoke(it)
        add("testResultsElementsForTest", it)
    }

fun DependencyConstraintHandler.`testResultsElementsForTest`(constraintNotation: Any): DependencyConstraint =
    add("testResultsElementsForTest", constraintNotation)

/**
 * The block goes unchanged to DependencyConstraintHandler.add, which applies it to the constraint
 * it creates for this configuration.
 */
fun DependencyConstraintHandler.`testResultsElementsForTest`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testResultsElementsForTest", constraintNotation, block)

fun ArtifactHandler.`testResultsElementsForTest`(artifactNotation: Any): PublishArtifact =
    add("testResultsElementsForTest", artifactNotation)

/**
 * The lambda goes to ArtifactHandler.add, so callers can set properties such as classifier or type
 * on the artifact created from the notation.
 */
fun ArtifactHandler.`testResultsElementsForTest`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testResultsElementsForTest", artifactNotation, configureAction)
