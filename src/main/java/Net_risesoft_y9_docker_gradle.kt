/*
 * Applies the application and Jib plugins and sets Jib to build a Linux image for amd64 and arm64
 * from a fixed base image. The image is pushed to a repository named after the project, using
 * credentials read from project properties. The timestamp is computed once, while the project is
 * configured, so all tags from one build share it.
 */
import gradle.kotlin.dsl.accessors._36fa7cb36419e4f5391706e264e9a6f8.jib
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.Project
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

class Net_risesoft_y9_docker_gradle(
    val target: Project,
    private val project: Project,
) : PrecompiledProjectScript(target) {

    val myDateTimeFormatter: DateTimeFormatter
    val dateTimeStr: String

    init {
        plugins {
            id("application")
            id("com.google.cloud.tools.jib")
        }
        myDateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMddHHmm")
        // LocalDateTime.now() uses the system default time zone, and the pattern gives 12 digits
        // at minute precision, so builds within the same minute produce the same timestamp tag.
        dateTimeStr = myDateTimeFormatter.format(LocalDateTime.now())
        println("dateTimeStr$dateTimeStr")
        project.jib {
            from {
                image = "docker-internal.example/tomcat:10.1-jre21-temurin"
                platforms {
                    platform {
                        architecture = "amd64"
                        os = "linux"
                    }
                    platform {
                        architecture = "arm64"
                        os = "linux"
                    }
                }
            }
            to {
                // The repository name comes from project.name, so each project applying this
                // plugin pushes to its own repository.
                image = "docker-registry-internal.example/" + project.name
                auth {
                    username = project.findProperty("dockerUsername").toString()
                    password = project.findProperty("dockerPassword").toString()
                }
                val version = "9.7.0-SNAPSHOT"
                tags = setOf(
                    version,
                    version.substring(0, version.lastIndexOf(".")) + ".x", // 次版本 x
                    version + "-" + dateTimeStr
                )
            }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Net_risesoft_y9_docker_gradle::class.java, *args)
        }
    }
}
