// Stand-in for Gradle's Kotlin DSL base class of precompiled project script plug-ins; the Kotlin
// DSL jar is not served. Only the members the scripts call.
package org.gradle.kotlin.dsl.precompile.v1

import java.net.URI
import org.gradle.api.Project

open class PrecompiledProjectScript(private val project: Project) {

    /** The `plugins { id(...) }` block: each id is applied to the project, in order. */
    class PluginDependenciesSpecScope(private val project: Project) {
        /**
         * The plug-in is applied at once, with no version resolution.
         */
        fun id(id: String) = project.pluginManager.apply(id)
    }

    fun plugins(block: PluginDependenciesSpecScope.() -> Unit) = PluginDependenciesSpecScope(project).block()

    fun uri(path: Any): URI = project.uri(path)
}
