/*
 * Builds on java-publish by adding JReleaser, which signs the staged artifacts and deploys them to
 * Maven Central through the Central publisher API. java-publish is applied first; JReleaser then
 * takes what was staged in build/staging-deploy. Each credential and signing secret is taken from
 * a project property, with an environment variable as fallback. The script's last expression, the
 * collection of JReleaser deploy tasks, is kept in $$result.
 */
import gradle.kotlin.dsl.accessors._e393922366f654aabdf9cd7f1bf4b323.jreleaser

import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.api.DomainObjectCollection
import org.gradle.api.Project
import org.gradle.kotlin.dsl.assign
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.kotlin.dsl.withType
import org.jreleaser.gradle.plugin.tasks.JReleaserDeployTask
import org.jreleaser.model.Active
import org.jreleaser.model.Http

/**
 * Precompiled script plugin `net.risesoft.y9.java-publish-central2`: `net.risesoft.y9.java-publish`
 * deployed to Maven Central by JReleaser from java-publish's `mavenStaging` repository.
 */
class Net_risesoft_y9_java_publish_central2_gradle(
    target: Project,
    project: Project
) : PrecompiledProjectScript(target) {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Standalone entry point through the Kotlin scripting host.
            runCompiledScript(Net_risesoft_y9_java_publish_central2_gradle::class.java, *args)
        }
    }

    private
    /**
     * The project the script body runs against.
     */
    val `implicitReceiver`: Project = project

    // Value of the script's last expression
    val `$$result`: DomainObjectCollection<JReleaserDeployTask>

    init {
        // Both plug-ins must be applied before the jreleaser extension and the JReleaserDeployTask
        // type are used below.
        plugins {
            id("net.risesoft.y9.java-publish")
            id("org.jreleaser")
        }
        `$$result` = (`implicitReceiver`).run {
            jreleaser {
                project {
                    copyright = "Copyright © 2023-2024 Example Corp. All rights reserved."
                    author("Example Corp")
                }
                signing {
                    // Signing is always on and covers both artifacts and checksums; MEMORY mode
                    // takes the key text itself from secretKey rather than a keyring file.
                    active = Active.ALWAYS
                    armored = true
                    artifacts = true
                    verify = false
                    checksums = true
                    mode = org.jreleaser.model.Signing.Mode.MEMORY
                    // Prefers the project property and reads the environment variable only when
                    // the property is absent; the secret key below follows the same rule.
                    passphrase = (
                        `implicitReceiver`.findProperty("signingInMemoryKeyPassword") as String?
                        ) ?: System.getenv("GPG_PASSPHRASE")
                    secretKey =
                        (`implicitReceiver`.findProperty("signingInMemoryKey") as String?) ?: System.getenv(
                            "GPG_SECRET_KEY"
                        )
                }
                deploy {
                    maven {
                        mavenCentral {
                            create("y9MavenCentral") {
                                active = Active.ALWAYS
                                url = "https://central.sonatype.com/api/v1/publisher"
                                // A relative path; it must match the directory java-publish's
                                // publish step stages into, or there is nothing to upload.
                                stagingRepository("build/staging-deploy")
                                snapshotSupported = false
                                authorization = Http.Authorization.BEARER
                                // Same property-then-environment fallback as the signing secrets.
                                username = (
                                    `implicitReceiver`.findProperty("mavenCentralUsername") as String?
                                    ) ?: System.getenv("MAVENCENTRAL_USERNAME")
                                password = (
                                    `implicitReceiver`.findProperty("mavenCentralPassword") as String?
                                    ) ?: System.getenv("MAVENCENTRAL_PASSWORD")
                                sign = true
                                applyMavenCentralRules = true
                                stage = org.jreleaser.model.api.deploy.maven.MavenCentralMavenDeployer.Stage.FULL
                                namespace = "net.risesoft"
                                // Placeholders JReleaser fills in, so artifact mylib at version
                                // 1.0 gives mylib-1.0.
                                deploymentId = "{{projectJavaArtifactId}}-{{projectJavaVersion}}"
                                // Timeouts and retry delay are in seconds; 60 retries 30 seconds
                                // apart allow up to 1800 seconds of waiting.
                                connectTimeout = 20
                                readTimeout = 60
                                retryDelay = 30
                                maxRetries = 60
                            }
                        }
                    }
                }
            }
            // withType with an action applies to every matching task, including deploy tasks
            // registered later.
            tasks.withType<JReleaserDeployTask> {
                // java-publish's `publish` fills build/staging-deploy, which the deployer uploads.
                dependsOn(tasks.named("publish").get())
            }
        }
    }
}
