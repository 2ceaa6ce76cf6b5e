/*
 * Gives a lazy provider for the "clean" task typed as Delete, failing if no such task exists.
 */
package gradle.kotlin.dsl.accessors._36fa7cb36419e4f5391706e264e9a6f8

import org.gradle.kotlin.dsl.named

internal 
fun org.gradle.api.tasks.TaskContainer.`getClean`(): org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete> =
    named<org.gradle.api.tasks.Delete>("clean")
