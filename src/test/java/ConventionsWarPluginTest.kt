/*
 * Checks the conventions the conventions-war plug-in puts on a project: the war plug-in, the
 * group, a Java 21 toolchain, compiler and javadoc options, JUnit Platform for tests, and a
 * property that skips tests. Each test builds a project in a new temporary directory with the
 * plug-in applied, then reads the resulting configuration without running a build.
 */
import java.io.File
import org.gradle.api.internal.TaskInternal
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions
import org.gradle.jvm.toolchain.JavaLanguageVersion
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import org.junit.jupiter.params.ParameterizedTest
import org.junit.jupiter.params.provider.CsvSource

class ConventionsWarPluginTest {
    @TempDir
    lateinit var dir: File

    @Test
    fun `a war project is published with the group, Java 21 and the compiler and javadoc options`() {
        val project = applied(dir, "net.risesoft.y9.conventions-war")
        val compileJava = project.tasks.getByName("compileJava") as JavaCompile
        val javadoc = project.tasks.getByName("javadoc") as Javadoc
        val test = project.tasks.getByName("test") as org.gradle.api.tasks.testing.Test

        assertTrue(project.plugins.hasPlugin("war"))
        assertEquals("net.risesoft", project.group)
        assertEquals(JavaLanguageVersion.of(21), project.extensions.getByType(JavaPluginExtension::class.java).toolchain.languageVersion.get())
        assertEquals("UTF-8", compileJava.options.encoding)
        // List equality also checks the order of the compiler arguments.
        assertEquals(listOf("-parameters", "-Xlint:all", "-Xdiags:verbose"), compileJava.options.compilerArgs)
        assertFalse(javadoc.isFailOnError)
        // The test task uses JUnit Platform exactly when its options have this type.
        assertTrue(test.options is JUnitPlatformOptions)
    }

    @ParameterizedTest
    @CsvSource("TRUE, false", "'', true")
    fun `SKIP_TEST true in any case skips the tests, unset runs them`(skipTest: String, runs: Boolean) {
        // Unset is modelled by not passing SKIP_TEST at all rather than passing an empty value.
        val project = if (skipTest.isEmpty()) applied(dir, "net.risesoft.y9.conventions-war")
        else applied(dir, "net.risesoft.y9.conventions-war", "SKIP_TEST" to skipTest)
        val test = project.tasks.getByName("test") as TaskInternal

        // Evaluates the task's onlyIf conditions without running it; false means Gradle would skip
        // the task.
        assertEquals(runs, test.onlyIf.isSatisfiedBy(test))
    }
}
