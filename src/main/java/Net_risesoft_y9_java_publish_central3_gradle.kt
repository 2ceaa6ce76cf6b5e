/*
 * Configures a Gradle project to build a Java 21 library and release it to Maven Central. The
 * applied plugins supply the java, publishing and jreleaser extensions used below. The publish
 * step writes a Maven publication into a staging folder under the build directory. JReleaser then
 * signs the staged files and uploads them from that same folder to the Central publisher API.
 * Credentials and signing keys come from Gradle properties, with environment variables as the
 * fallback, and the deploy task is wired to run after publish.
 */
import gradle.kotlin.dsl.accessors._36fa7cb36419e4f5391706e264e9a6f8.java
import gradle.kotlin.dsl.accessors._e393922366f654aabdf9cd7f1bf4b323.jreleaser
import gradle.kotlin.dsl.accessors._e393922366f654aabdf9cd7f1bf4b323.publishing

import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.api.DomainObjectCollection
import org.gradle.api.JavaVersion
import org.gradle.api.Project
import org.gradle.api.publish.maven.MavenPublication
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.external.javadoc.StandardJavadocDocletOptions
import org.gradle.kotlin.dsl.assign
import org.gradle.kotlin.dsl.create
import org.gradle.kotlin.dsl.get
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.kotlin.dsl.withType
import org.jreleaser.gradle.plugin.tasks.JReleaserDeployTask
import org.jreleaser.model.Active
import org.jreleaser.model.Http

/**
 * Precompiled script plugin `net.risesoft.y9.java-publish-central3`.
 */
class Net_risesoft_y9_java_publish_central3_gradle(
    target: Project,
    project: Project
) : PrecompiledProjectScript(target) {

    /**
     * The main entry point hands the script class and its arguments to the Kotlin scripting
     * runtime, so the script can be run directly.
     */
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Net_risesoft_y9_java_publish_central3_gradle::class.java, *args)
        }
    }

    private
    /**
     * Every extension block in the script body resolves against this project.
     */
    val `implicitReceiver`: Project = project

    private
    val `target`: Project = target

    // Value of the script's last expression
    val `$$result`: DomainObjectCollection<JReleaserDeployTask>

    /**
     * Plugins are applied before the run block because the java, publishing and jreleaser
     * accessors, and the "java" component, exist only once these plugins are on the project.
     */
    init {
        plugins {
            id("org.gradle.java-library")
            id("org.gradle.maven-publish")
            id("net.risesoft.y9.repository")
            id("org.jreleaser")
        }
        // The run block's last expression is the withType collection of JReleaser deploy tasks,
        // and that collection is stored as the script result.
        `$$result` = (`implicitReceiver`).run {
            java {
                sourceCompatibility = JavaVersion.VERSION_21
                // The publication carries the sources and javadoc jars that Central's rules,
                // enabled with applyMavenCentralRules below, check for.
                withSourcesJar()
                withJavadocJar()
            }
            publishing {
                repositories {
                    maven {
                        name = "mavenStaging"
                        // The deployer reads the relative path build/staging-deploy, so this
                        // folder and that path must stay the same if the build directory is moved.
                        setUrl(this@Net_risesoft_y9_java_publish_central3_gradle.uri(`implicitReceiver`.layout.buildDirectory.dir("staging-deploy")))
                    }
                }
                publications.create<MavenPublication>("mavenCentral") {
                    from(`implicitReceiver`.components["java"])
                    pom {
                        name = `implicitReceiver`.name
                        description = `implicitReceiver`.name
                        url = `implicitReceiver`.findProperty("PROJECT_GIT_URL").toString()
                        licenses {
                            license {
                                name = "GNU General Public License (GPL) version 3.0"
                                url = "https://www.gnu.org/licenses/gpl-3.0.en.html"
                            }
                        }
                        developers {
                            developer {
                                name = "alice"
                                email = "alice@mail.example"
                            }
                            developer {
                                name = "bob"
                                email = "bob@mail.example"
                            }
                            developer {
                                name = "carol"
                                email = "carol@mail.example"
                            }
                            developer {
                                name = "dave"
                                email = "dave@mail.example"
                            }
                        }
                        scm {
                            connection = `implicitReceiver`.findProperty("PROJECT_SCM_URL").toString()
                            developerConnection = `implicitReceiver`.findProperty("PROJECT_SCM_URL").toString()
                            url = `implicitReceiver`.findProperty("PROJECT_GIT_URL").toString()
                        }
                    }
                }
            }
            jreleaser {
                project {
                    copyright = "Copyright © 2023-2024 Example Corp. All rights reserved."
                    author("Example Corp")
                }
                signing {
                    active = Active.ALWAYS
                    armored = true
                    artifacts = true
                    verify = false
                    checksums = true
                    mode = org.jreleaser.model.Signing.Mode.MEMORY
                    // The Gradle property takes precedence, and GPG_PASSPHRASE is read only when
                    // it is absent. In MEMORY mode the key text itself is used rather than a
                    // keyring file.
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
                                stagingRepository("build/staging-deploy")
                                snapshotSupported = false
                                authorization = Http.Authorization.BEARER
                                // Same lookup order as for signing: the Gradle property first,
                                // then the environment variable.
                                username = (
                                    `implicitReceiver`.findProperty("mavenCentralUsername") as String?
                                    ) ?: System.getenv("MAVENCENTRAL_USERNAME")
                                password = (
                                    `implicitReceiver`.findProperty("mavenCentralPassword") as String?
                                    ) ?: System.getenv("MAVENCENTRAL_PASSWORD")
                                sign = true
                                applyMavenCentralRules = true
                                // FULL runs every deploy stage instead of stopping after one of
                                // them.
                                stage = org.jreleaser.model.api.deploy.maven.MavenCentralMavenDeployer.Stage.FULL
                                namespace = "net.risesoft"
                                // JReleaser fills in the placeholders: for example, artifact core
                                // at version 1.2.0 gives core-1.2.0.
                                deploymentId = "{{projectJavaArtifactId}}-{{projectJavaVersion}}"
                                connectTimeout = 20
                                readTimeout = 60
                                // With up to 60 retries spaced 30 apart, status polling can last
                                // 1800 seconds in total.
                                retryDelay = 30
                                maxRetries = 60
                            }
                        }
                    }
                }
            }
            tasks.withType<JavaCompile> {
                options.run {
                    encoding = "UTF-8"
                    // -parameters keeps method parameter names in the class files so reflection
                    // can read them. The lint and diagnostics flags add warnings and longer
                    // messages without failing compilation.
                    compilerArgs.add("-parameters")
                    compilerArgs.add("-Xlint:all")
                    compilerArgs.add("-Xdiags:verbose")
                }
            }
            tasks.withType<Javadoc> {
                // Javadoc errors are reported but do not stop the build.
                setFailOnError(false)
                (options as StandardJavadocDocletOptions).run {
                    encoding = "UTF-8"
                    docEncoding = "UTF-8"
                    addBooleanOption("html5", true)
                    // Doclint runs all its checks except the ones for missing comments, and the
                    // value is emitted after the option as a separate -quiet flag.
                    addStringOption("Xdoclint:all,-missing", "-quiet")
                }
            }
            tasks.withType<JReleaserDeployTask> {
                // Deploy depends on publish, so the staging folder is filled before JReleaser
                // reads and uploads it.
                dependsOn(tasks.named("publish").get())
            }
        }
    }
}
