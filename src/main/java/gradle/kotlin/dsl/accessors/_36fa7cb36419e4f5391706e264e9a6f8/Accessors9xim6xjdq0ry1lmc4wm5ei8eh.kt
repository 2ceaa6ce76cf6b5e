/*
 * Returns a lazy provider for the configuration named "compileOnly", which fails if no
 * configuration with that name is registered.
 */
package gradle.kotlin.dsl.accessors._36fa7cb36419e4f5391706e264e9a6f8

import org.gradle.kotlin.dsl.named

internal 
fun org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`getCompileOnly`(): org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> =
    named<org.gradle.api.artifacts.Configuration>("compileOnly")
