/*
 * Sets up a Java platform project for publishing to Maven Central. It applies the platform,
 * publishing, repository and JReleaser plugins, then publishes a POM-only publication into a
 * staging directory under the build folder. JReleaser then signs that staging content and uploads
 * it. POM fields come from project properties, while signing keys and credentials come from
 * properties with environment-variable fallbacks. The last step makes each JReleaser deploy task
 * depend on publish, so staging is filled before the deployer reads it.
 */
import gradle.kotlin.dsl.accessors._e393922366f654aabdf9cd7f1bf4b323.jreleaser
import gradle.kotlin.dsl.accessors._e393922366f654aabdf9cd7f1bf4b323.publishing

import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.api.DomainObjectCollection
import org.gradle.api.Project
import org.gradle.api.publish.maven.MavenPublication
import org.gradle.kotlin.dsl.assign
import org.gradle.kotlin.dsl.create
import org.gradle.kotlin.dsl.get
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.kotlin.dsl.withType
import org.jreleaser.gradle.plugin.tasks.JReleaserDeployTask
import org.jreleaser.model.Active
import org.jreleaser.model.Http
import org.jreleaser.model.Signing
import org.jreleaser.model.api.deploy.maven.MavenCentralMavenDeployer

/**
 * Precompiled `net.risesoft.y9.javaPlatform-publish-central3.gradle.kts` script plugin.
 */
public
class Net_risesoft_y9_javaPlatform_publish_central3_gradle(
    target: Project,
    project: Project
) : PrecompiledProjectScript(target) {
    val target: Project = target
    /**
     * Used for every property lookup, layout access and task access below; it is the second
     * constructor argument and is held apart from target.
     */
    private val implicitReceiverProject: Project = project

    /**
     * The deploy tasks, each configured to depend on the `publish` task.
     */
    val result: DomainObjectCollection<JReleaserDeployTask>

    init {

        plugins {
            id("org.gradle.java-platform")
            id("org.gradle.maven-publish")
            id("net.risesoft.y9.repository")
            id("org.jreleaser")
        }

        project.publishing {
            repositories {
                maven { 
                    name = "mavenStaging"
                    url = uri(implicitReceiverProject.layout.buildDirectory.dir("staging-deploy"))
                    }
                }
            publications.create<MavenPublication>("mavenJavaPlatform") { 
                    from(implicitReceiverProject.components["javaPlatform"])
                    pom { 
                        // A platform has no jar, so the published artifact is the POM itself.
                        packaging = "pom"
                        name = implicitReceiverProject.project.name
                        description = implicitReceiverProject.project.name
                        // When a property is absent, findProperty returns null and Kotlin's
                        // toString on null gives the text "null", so the POM gets that word
                        // instead of the build failing.
                        version = implicitReceiverProject.findProperty("Y9BOM_VERSION").toString()
                        url = implicitReceiverProject.findProperty("PROJECT_GIT_URL").toString()
                        licenses { 
                            license { 
                                name = "GNU General Public License (GPL) version 3.0"
                                url = "https://www.gnu.org/licenses/gpl-3.0.en.html"
                                }
                            }
                        developers { 
                            developer { 
                                name = "alice"
                                email = "alice@dev.example"
                                }
                            developer { 
                                name = "bob"
                                email = "bob@dev.example"
                                }
                            developer { 
                                name = "carol"
                                email = "carol@dev.example"
                                }
                            developer { 
                                name = "dave"
                                email = "dave@dev.example"
                                }
                            }
                        scm { 
                            // The same property feeds both the read-only and the developer SCM
                            // connection.
                            connection = implicitReceiverProject.findProperty("PROJECT_SCM_URL").toString()
                            developerConnection = implicitReceiverProject.findProperty("PROJECT_SCM_URL").toString()
                            url = implicitReceiverProject.findProperty("PROJECT_GIT_URL").toString()
                            }
                        }
                    }
            }

        project.jreleaser {
            dependsOnAssemble = true
            project { 
                copyright = "Copyright © 2023-2024 examplecorp. All rights reserved."
                author("examplecorp")
                }
            signing { 
                active = Active.ALWAYS
                armored = true
                artifacts = true
                verify = false
                checksums = true
                // In MEMORY mode the key and passphrase are given as strings below rather than
                // read from a keyring file.
                mode = Signing.Mode.MEMORY
                // A missing property makes the safe cast yield null, so the environment variable
                // is used instead; a property whose value is not a String makes the cast throw.
                passphrase = implicitReceiverProject.findProperty("signingInMemoryKeyPassword") as String? ?: System.getenv("GPG_PASSPHRASE")
                secretKey = implicitReceiverProject.findProperty("signingInMemoryKey") as String? ?: System.getenv("GPG_SECRET_KEY")
                }
            deploy { 
                maven { 
                    mavenCentral { 
                        create("y9MavenCentral") { 
                                active = Active.ALWAYS
                                url = "https://central.sonatype.com/api/v1/publisher"
                                stagingRepository("build/staging-deploy")
                                snapshotSupported = false
                                authorization = Http.Authorization.BEARER
                                username = implicitReceiverProject.findProperty("mavenCentralUsername") as String? ?: System.getenv("MAVENCENTRAL_USERNAME")
                                password = implicitReceiverProject.findProperty("mavenCentralPassword") as String? ?: System.getenv("MAVENCENTRAL_PASSWORD")
                                sign = true
                                applyMavenCentralRules = true
                                stage = MavenCentralMavenDeployer.Stage.FULL
                                namespace = "net.risesoft"
                                // JReleaser fills the placeholders per artifact, so an artifact
                                // "bom" at version "1.0" gets the deployment id "bom-1.0".
                                deploymentId = "{{projectJavaArtifactId}}-{{projectJavaVersion}}"
                                connectTimeout = 20
                                readTimeout = 60
                                // With up to 60 retries spaced 30 seconds apart, waiting on one
                                // deployment can take as long as 1800 seconds.
                                retryDelay = 30
                                maxRetries = 60
                            }
                        }
                    }
                }
            }

        // The configure action applies both to deploy tasks that already exist and to those
        // registered later.
        result = implicitReceiverProject.tasks.withType<JReleaserDeployTask> { 
            // Calling get() realizes the publish task at once; the dependency ensures the staging
            // repository holds the artifacts before upload.
            dependsOn(implicitReceiverProject.tasks.named("publish").get())
            }
        }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs the compiled script class directly with the given arguments.
            runCompiledScript(Net_risesoft_y9_javaPlatform_publish_central3_gradle::class.java, *args)
        }
    }
}
