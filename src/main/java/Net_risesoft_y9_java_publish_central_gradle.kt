import gradle.kotlin.dsl.accessors._cdef4fa8299b433debfb5952692c1a6d.mavenCentral
import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.Project
import org.gradle.kotlin.dsl.assign
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Precompiled script plugin that publishes a java library to Maven Central.
 */
public
class Net_risesoft_y9_java_publish_central_gradle(target: Project, private val project: Project) : PrecompiledProjectScript(target) {

    init {
        // maven-publish comes with java-publish, before the central plugin that needs it.
        plugins {
            id("net.risesoft.y9.java-publish")
            id("tech.yanand.maven-central-publish")
        }
        project.mavenCentral {
            // The string template turns a missing mavenCentralAuthToken into the text "null"
            // instead of failing configuration.
            authToken = "${project.findProperty("mavenCentralAuthToken")}"
            publishingType = "AUTOMATIC"
            maxWait = 60
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Net_risesoft_y9_java_publish_central_gradle::class.java, *args)
        }
    }
}
