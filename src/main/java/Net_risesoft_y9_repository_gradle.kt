import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.Project
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Precompiled script plugin `net.risesoft.y9.repository`.
 */
public
class Net_risesoft_y9_repository_gradle(target: Project, private val project: Project) : PrecompiledProjectScript(target) {

    init {
        // The repositories dependencies resolve from, in this order.
        project.repositories.mavenLocal()
        project.repositories.mavenCentral()
        project.repositories.maven {
            // The group repository of the Nexus that `net.risesoft.y9.java-publish` publishes to.
            url = uri("https://repo.example:9900/nexus/repository/maven-public/")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Net_risesoft_y9_repository_gradle::class.java, *args)
        }
    }
}
