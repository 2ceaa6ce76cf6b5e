import java.io.File
import org.gradle.api.Project

/**
 * A project in [dir] with [properties] in its `gradle.properties`, [id] applied by its plug-in id,
 * and the afterEvaluate actions run, as the example does Gradle's part.
 */
fun applied(dir: File, id: String, vararg properties: Pair<String, String>): Project {
    File(dir, "gradle.properties").writeText(properties.joinToString("\n") { (name, value) -> "$name=$value" })
    return project(dir).also {
        it.pluginManager.apply(id)
        // This runs after apply, so the plug-in's afterEvaluate actions are registered and run.
        afterEvaluate(it)
    }
}
