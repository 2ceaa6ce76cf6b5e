// The example: does Gradle's part for a build that applies the plug-ins, since Gradle itself is
// not to be had here. Usage: Example <project dir> <plug-in id>... [--tasks <task>...]
import java.io.File
import java.util.Properties
import kotlin.system.exitProcess
import org.gradle.api.Project
import org.gradle.api.artifacts.repositories.UrlArtifactRepository
import org.gradle.api.internal.project.ProjectInternal
import org.gradle.api.publish.PublishingExtension
import org.gradle.api.publish.maven.MavenPublication
import org.gradle.testfixtures.ProjectBuilder

/** A project in [dir] whose `gradle.properties`, if there, gives its properties, as in Gradle. */
fun project(dir: File): Project {
    // The project name is the directory's name, and the tests compare artifactIds and image names
    // against it.
    val project = ProjectBuilder.builder().withProjectDir(dir).withName(dir.name).build()
    val properties = Properties()
    // A missing gradle.properties leaves the properties empty. The reader is closed once loading
    // ends, even if loading fails.
    File(dir, "gradle.properties").takeIf { it.isFile }?.reader()?.use { properties.load(it) }
    properties.forEach { (name, value) ->
        // A property of the project itself, such as `version`, is set; any other is an extra one.
        if (project.hasProperty(name as String)) project.setProperty(name, value)
        else project.extensions.extraProperties.set(name, value)
    }
    return project
}

/** Runs the actions Gradle runs once the build script is evaluated. */
fun afterEvaluate(project: Project) {
    val internal = project as ProjectInternal
    // Plugins that defer their setup to afterEvaluate take effect only here. So this call must
    // follow applying the plug-ins and come before any task runs.
    internal.projectEvaluationBroadcaster.afterEvaluate(internal, internal.state)
}

/** Runs the actions of the task [name], as Gradle does when it executes the task, once the
 *  directories of its output files are made. */
fun Project.runTask(name: String) = tasks.getByName(name).let { task ->
    task.outputs.files.forEach { it.parentFile?.mkdirs() }
    // Only this task's actions run, never its dependencies. A task that needs another's output
    // must come after that task on the command line.
    task.actions.forEach { it.execute(task) }
}

fun main(args: Array<String>) {
    // Gradle's services leave threads running that would keep the JVM alive, so it ends by exitProcess.
    try {
        run(args)
    } catch (e: Throwable) {
        e.printStackTrace()
        exitProcess(1)
    }
    // The exit code is 0 only when run returned without throwing.
    exitProcess(0)
}

fun run(args: Array<String>) {
    // For "dir a b --tasks t", split is 3, so the plug-in ids are a and b and the only task is t.
    // Without --tasks, split is args.size and no task runs.
    val split = args.indexOf("--tasks").let { if (it < 0) args.size else it }
    val project = project(File(args[0]).absoluteFile.also { it.mkdirs() })
    args.slice(1 until split).forEach { project.pluginManager.apply(it) }
    afterEvaluate(project)
    args.drop(split + 1).forEach { project.runTask(it) }
    val publishing = project.extensions.findByType(PublishingExtension::class.java)
    // Build repositories are printed before publishing ones. A repository without a URL prints an
    // empty URL.
    val repositories = project.repositories.map { "repository" to it } +
        publishing?.repositories.orEmpty().map { "publishing repository" to it }
    repositories.forEach { (kind, it) -> println("$kind ${it.name} ${(it as? UrlArtifactRepository)?.url ?: ""}") }
    publishing?.publications?.withType(MavenPublication::class.java)?.forEach {
        println("publication ${it.name} ${it.groupId}:${it.artifactId}:${it.version}")
    }
    println("tasks ${project.tasks.names.joinToString(" ")}")
}
