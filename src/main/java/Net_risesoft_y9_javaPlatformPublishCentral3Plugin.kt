/*
 * Applies the plug-in by loading the central3 platform script class by name and constructing it
 * with the target project twice; that constructor configures the project.
 */
import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * A compiled script plugin.
 */
@Suppress("unused")
public class Net_risesoft_y9_javaPlatformPublishCentral3Plugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            Class
                .forName("Net_risesoft_y9_javaPlatform_publish_central3_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Unwraps the reflective exception so the build reports the script's real failure.
            throw e.targetException
        }
    }
}
