/*
 * Configures a Java 21 WAR project that is also published, with javadoc and sources jars, UTF-8
 * compile and javadoc settings, and tests on the JUnit Platform that can be skipped by a property.
 * All settings are applied in the init block when the class is constructed, in the order written.
 * `$$result` holds the test-task collection returned by the final configuration call.
 */
import gradle.kotlin.dsl.accessors._36fa7cb36419e4f5391706e264e9a6f8.java
import gradle.kotlin.dsl.accessors._fb86205808c134872082c688cd634d13.test
import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.DomainObjectCollection
import org.gradle.api.Project
import org.gradle.api.tasks.testing.Test
import org.gradle.kotlin.dsl.invoke
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.kotlin.dsl.withType

class Net_risesoft_y9_conventions_war_gradle(
    val target: Project,
    private val project: Project,
) : PrecompiledProjectScript(target) {

    // 脚本最后一个表达式的值
    val `$$result`: DomainObjectCollection<Test>

    init {
        // The plugins block comes first because the war plugin brings in Java support, which
        // provides the java extension and test task configured below.
        plugins {
            id("war")
            id("net.risesoft.y9.java-publish")
        }
        project.group = "net.risesoft"
        project.java {
            sourceCompatibility = org.gradle.api.JavaVersion.VERSION_21
            toolchain {
                languageVersion.set(org.gradle.jvm.toolchain.JavaLanguageVersion.of(21))
            }
            withJavadocJar()
            withSourcesJar()
        }
        project.tasks.withType<org.gradle.api.tasks.compile.JavaCompile> {
            options.encoding = "UTF-8"
            val compilerArgs = options.compilerArgs
            // -parameters keeps method parameter names in the class files so they can be read by
            // reflection.
            compilerArgs.add("-parameters")
            compilerArgs.add("-Xlint:all")
            compilerArgs.add("-Xdiags:verbose")
        }
        project.tasks.withType<org.gradle.api.tasks.javadoc.Javadoc> {
            // 忽略 javadoc 错误
            isFailOnError = false
            // The cast throws ClassCastException if a Javadoc task's options are not the standard
            // doclet options.
            val options = options as org.gradle.external.javadoc.StandardJavadocDocletOptions
            options.encoding = "UTF-8"
            options.docEncoding = "UTF-8"
            options.addBooleanOption("html5", true)
            // Passed as name and value, this becomes "-Xdoclint:none -quiet" on the javadoc
            // command line, turning off doclint checks and quieting output.
            options.addStringOption("Xdoclint:none", "-quiet")
        }
        project.tasks.test {
            useJUnitPlatform()
        }
        `$$result` = project.tasks.withType<org.gradle.api.tasks.testing.Test> {
            // The property is checked at execution time: if SKIP_TEST is absent, null.toString()
            // gives "null", toBoolean() gives false, and tests run; -PSKIP_TEST=true skips them.
            onlyIf { !project.properties["SKIP_TEST"].toString().toBoolean() }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Net_risesoft_y9_conventions_war_gradle::class.java, *args)
        }
    }
}
