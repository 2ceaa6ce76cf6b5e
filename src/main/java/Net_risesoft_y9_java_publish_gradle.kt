/*
 * Applies the publishing, signing and Java library plugins, then sets up two Maven repositories
 * and one Java publication with its POM metadata, and signs that publication with an in-memory PGP
 * key. Credentials, SCM and Git URLs and signing keys all come from project properties. The
 * plugins must be applied first so that the publishing and signing extensions exist. The signing
 * block must come after the publishing block because it looks up the publication created there.
 */
import gradle.kotlin.dsl.accessors._e393922366f654aabdf9cd7f1bf4b323.publishing
import gradle.kotlin.dsl.accessors._d89d17b823009f0d56c867f95dae04f1.signing

import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.api.Project
import org.gradle.api.publish.maven.MavenPublication
import org.gradle.kotlin.dsl.assign
import org.gradle.kotlin.dsl.create
import org.gradle.kotlin.dsl.get
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.kotlin.dsl.provideDelegate

/**
 * Precompiled script plugin `net.risesoft.y9.java-publish`.
 */
@Suppress("unused", "ClassName")
public class `Net_risesoft_y9_java_publish_gradle`(
    target: Project,
    project: Project
) : PrecompiledProjectScript(target)
{

    private
    /**
     * The project that the publishing and signing accessors and every property lookup below
     * resolve against.
     */
    val implicitReceiverProject = project

    init {
        // The publishing, signing and java extensions and the java component used below exist only
        // after these plugins are applied.
        plugins {
            id("org.gradle.maven-publish")
            id("org.gradle.signing")
            id("org.gradle.java")
            id("org.gradle.java-library")
            id("net.risesoft.y9.repository")
        }
        implicitReceiverProject.publishing {
            publications {
                // The repositories are declared on the outer publishing extension even though this
                // block is nested in publications; the this@publishing label selects that
                // receiver.
                this@publishing.repositories {
                    maven {
                        name = "mavenStaging"
                        // This repository writes into the build directory under staging-deploy,
                        // not to a remote server.
                        url = uri(implicitReceiverProject.layout.buildDirectory.dir("staging-deploy"))
                    }
                    maven {
                        name = "y9nexus"
                        val releasesRepoUrl = uri("https://repo.example:9900/nexus/repository/maven-releases/")
                        // For example, version 1.0.0-SNAPSHOT selects the snapshots URL and 1.0.0
                        // selects the releases URL; the test is case-sensitive and checks only the
                        // end of the version string.
                        val snapshotsRepoUrl = uri("https://repo.example:9900/nexus/repository/maven-snapshots/")
                        // snapshot versions are published to the snapshots repository
                        url = if (implicitReceiverProject.version.toString().endsWith("SNAPSHOT")) snapshotsRepoUrl else releasesRepoUrl
                        credentials {
                            // If mavenUsername or mavenPassword is not set, findProperty returns
                            // null and an empty string is used instead.
                            username = implicitReceiverProject.findProperty("mavenUsername") as String? ?: ""
                            password = implicitReceiverProject.findProperty("mavenPassword") as String? ?: ""
                        }
                    }
                }
                create<MavenPublication>("mavenJava") {
                    // Publishes the artifacts of the java component from the java plugin; the
                    // indexed lookup fails if no component has that name.
                    from(implicitReceiverProject.components["java"])
                    artifactId = implicitReceiverProject.project.name
                    pom {
                        name = implicitReceiverProject.project.name
                        description = "Example Co/Digital Infrastructure " + implicitReceiverProject.project.name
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
                                email = "alice@maker.example"
                            }
                            developer {
                                name = "bob"
                                email = "bob@maker.example"
                            }
                            developer {
                                name = "carol"
                                email = "carol@maker.example"
                            }
                            developer {
                                name = "dave"
                                email = "dave@maker.example"
                            }
                        }
                        scm {
                            // The connection and developerConnection fields both read the same
                            // PROJECT_SCM_URL property.
                            connection = implicitReceiverProject.findProperty("PROJECT_SCM_URL").toString()
                            developerConnection = implicitReceiverProject.findProperty("PROJECT_SCM_URL").toString()
                            url = implicitReceiverProject.findProperty("PROJECT_GIT_URL").toString()
                        }
                    }
                }
            }
        }
        implicitReceiverProject.signing {
            // These are nullable property delegates, so a project property that is not defined
            // yields null instead of failing.
            val signingInMemoryKey : String? by project
            val signingInMemoryKeyId : String? by project
            val signingInMemoryKeyPassword : String? by project
            useInMemoryPgpKeys(signingInMemoryKeyId, signingInMemoryKey, signingInMemoryKeyPassword)
            // The name must match the publication registered above as mavenJava.
            sign(implicitReceiverProject.publishing.publications["mavenJava"])
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs this script class through runCompiledScript with the given arguments, so the
            // class can be started as a standalone entry point.
            runCompiledScript(`Net_risesoft_y9_java_publish_gradle`::class.java, *args)
        }
    }
}
