/*
 * Gives a lazy provider for the "test" task typed as Test, failing if no such task exists.
 */
package gradle.kotlin.dsl.accessors._36fa7cb36419e4f5391706e264e9a6f8

import org.gradle.kotlin.dsl.named

internal 
fun org.gradle.api.tasks.TaskContainer.`getTest`(): org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.testing.Test> =
    named<org.gradle.api.tasks.testing.Test>("test")
