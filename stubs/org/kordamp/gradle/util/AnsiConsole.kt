// Stand-in for kordamp's base-gradle-plugin console, which is not served: the members JReleaser's
// Gradle plug-in calls.
package org.kordamp.gradle.util

import java.io.Serializable
import org.gradle.api.invocation.Gradle
import org.gradle.api.logging.configuration.ConsoleOutput

/**
 * Colours text with ANSI escapes, unless the build's console is plain. It is held in a build
 * service's parameters, so it keeps only what it decided, not the build.
 *
 * @param name the tool that prints through this console; it does not change the colours
 */
class AnsiConsole(gradle: Gradle, @Suppress("UNUSED_PARAMETER") name: String) : Serializable {
    val plain: Boolean = gradle.startParameter.consoleOutput == ConsoleOutput.Plain

    fun black(text: CharSequence) = colour(30, text)

    fun red(text: CharSequence) = colour(31, text)

    fun green(text: CharSequence) = colour(32, text)

    fun yellow(text: CharSequence) = colour(33, text)

    fun blue(text: CharSequence) = colour(34, text)

    fun magenta(text: CharSequence) = colour(35, text)

    fun cyan(text: CharSequence) = colour(36, text)

    fun white(text: CharSequence) = colour(37, text)

    private fun colour(code: Int, text: CharSequence): String =
        if (plain) text.toString() else "\u001B[${code}m$text\u001B[0m"
}
