@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Gets the [testRuntimeOnly configuration][org.gradle.api.artifacts.Configuration].
 *
 * @see [NamedDomainObjectContainer.named]
 */
val NamedDomainObjectContainer<Configuration>.`testRuntimeOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testRuntimeOnly")
