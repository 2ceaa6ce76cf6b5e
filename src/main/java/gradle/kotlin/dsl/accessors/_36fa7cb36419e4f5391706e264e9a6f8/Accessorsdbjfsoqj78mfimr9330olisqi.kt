/*
 * Gives a lazy provider for the "jibDockerBuild" task typed as BuildDockerTask, failing if no such
 * task exists.
 */
package gradle.kotlin.dsl.accessors._36fa7cb36419e4f5391706e264e9a6f8

import org.gradle.kotlin.dsl.named

internal 
fun org.gradle.api.tasks.TaskContainer.`getJibDockerBuild`(): org.gradle.api.tasks.TaskProvider<com.google.cloud.tools.jib.gradle.BuildDockerTask> =
    named<com.google.cloud.tools.jib.gradle.BuildDockerTask>("jibDockerBuild")
