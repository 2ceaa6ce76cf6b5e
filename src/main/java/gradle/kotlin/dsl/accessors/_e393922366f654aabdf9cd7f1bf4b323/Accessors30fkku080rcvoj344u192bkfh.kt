package gradle.kotlin.dsl.accessors._e393922366f654aabdf9cd7f1bf4b323

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [runtimeElements][org.gradle.api.artifacts.Configuration] configuration.
 *
 * @see org.gradle.api.artifacts.Configuration
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`runtimeElements`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("runtimeElements")
