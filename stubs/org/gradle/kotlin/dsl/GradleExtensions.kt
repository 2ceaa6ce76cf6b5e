// Stand-in for the Gradle API extensions of Gradle's Kotlin DSL; the Kotlin DSL jar is not
// served. Only the members the scripts and accessors call.
package org.gradle.kotlin.dsl

import kotlin.reflect.KProperty
import org.gradle.api.Action
import org.gradle.api.DomainObjectCollection
import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.PolymorphicDomainObjectContainer
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Property
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/** `property = value`, as the assignment compiler plug-in turns it into a call. */
fun <T> Property<T>.assign(value: T?) = set(value)

inline fun <reified S : Any> DomainObjectCollection<in S>.withType(noinline configuration: S.() -> Unit): DomainObjectCollection<S> =
    withType(S::class.java, configuration)

inline fun <reified U : Any> PolymorphicDomainObjectContainer<in U>.create(name: String, noinline configuration: U.() -> Unit): U =
    @Suppress("UNCHECKED_CAST")
    (this as PolymorphicDomainObjectContainer<U>).create(name, U::class.java, configuration)

operator fun <T : Any> NamedDomainObjectCollection<T>.get(name: String): T = getByName(name)

inline fun <reified T : Any> NamedDomainObjectCollection<out Any>.named(name: String): NamedDomainObjectProvider<T> =
    @Suppress("UNCHECKED_CAST")
    (this as NamedDomainObjectCollection<T>).named(name, T::class.java)

inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> = named(name, T::class.java)

operator fun <T : Any> NamedDomainObjectProvider<T>.invoke(action: T.() -> Unit) = configure(action)

fun ArtifactHandler.add(configurationName: String, artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add(configurationName, artifactNotation, Action<ConfigurablePublishArtifact> { configureAction() })

fun DependencyConstraintHandler.add(configurationName: String, dependencyConstraintNotation: Any, configureAction: DependencyConstraint.() -> Unit): DependencyConstraint =
    add(configurationName, dependencyConstraintNotation, Action<DependencyConstraint> { configureAction() })

/** Configures [dependency] first, then adds it to [configuration]. */
inline fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add(configuration, dependency)
    return dependency
}

/** `val x: String? by project`: the project property of that name, or null. */
operator fun Project.provideDelegate(any: Any?, property: KProperty<*>): PropertyDelegate =
    PropertyDelegate(findProperty(property.name))

/**
 * Holds the value found when the delegate was made; unlike Gradle's Kotlin DSL, which throws when
 * a property declared non-null is missing, this stub passes the null through its unchecked cast.
 */
class PropertyDelegate(private val value: Any?) {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(receiver: Any?, property: KProperty<*>): T = value as T
}
