/*
 * Gives a lazy provider for the "processTestResources" task typed as ProcessResources, failing if
 * no such task exists.
 */
package gradle.kotlin.dsl.accessors._36fa7cb36419e4f5391706e264e9a6f8

import org.gradle.kotlin.dsl.named

internal 
fun org.gradle.api.tasks.TaskContainer.`getProcessTestResources`(): org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources> =
    named<org.gradle.language.jvm.tasks.ProcessResources>("processTestResources")
