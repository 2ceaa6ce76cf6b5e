/*
 * Applies two plugins by id, then configures the Maven Central upload with an auth token from a
 * project property and automatic publishing. All of this runs in the constructor, so creating the
 * instance configures the project.
 */
import gradle.kotlin.dsl.accessors._cdef4fa8299b433debfb5952692c1a6d.mavenCentral
import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.Project
import org.gradle.kotlin.dsl.assign
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Precompiled script plugin that configures publishing to Maven Central.
 */
public
class Net_risesoft_y9_javaPlatform_publish_central_gradle(target: Project, private val project: Project) : PrecompiledProjectScript(target) {
    
    init {
        plugins {
            id("net.risesoft.y9.javaPlatform-publish")
            id("tech.yanand.maven-central-publish")
        }
        project.mavenCentral {
            // A missing property makes findProperty return null, which the string template turns
            // into the text "null".
            authToken = "${project.findProperty("mavenCentralAuthToken")}"
            publishingType = "AUTOMATIC"
            // The upload waits at most 60 seconds for automatic publishing.
            maxWait = 60
        }
    }
    
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Net_risesoft_y9_javaPlatform_publish_central_gradle::class.java, *args)
        }
    }
}
