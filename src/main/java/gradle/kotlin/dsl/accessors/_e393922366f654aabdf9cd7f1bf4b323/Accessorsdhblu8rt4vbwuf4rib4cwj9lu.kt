@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._e393922366f654aabdf9cd7f1bf4b323

import org.gradle.kotlin.dsl.named

/**
 * Gets the [Configuration][org.gradle.api.artifacts.Configuration] instance called `api`.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`api`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
  get() = named<org.gradle.api.artifacts.Configuration>("api")
