// Stand-in for kordamp's base-gradle-plugin string helpers, which are not served: the member
// JReleaser's Gradle plug-in calls.
package org.kordamp.gradle.util

object StringUtils {
    /** Whether [text] is null, empty or only white space. */
    @JvmStatic
    fun isBlank(text: String?): Boolean = text.isNullOrBlank()
}
