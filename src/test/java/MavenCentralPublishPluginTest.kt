/*
 * Checks that both publish-central plug-in ids configure the Maven Central extension from
 * gradle.properties and register the portal upload task. Each case builds its project through
 * applied, which writes the properties file into the temporary directory, applies the id and runs
 * the afterEvaluate actions, so the extension's values are set before they are read.
 */
import java.io.File
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.io.TempDir
import org.junit.jupiter.params.ParameterizedTest
import org.junit.jupiter.params.provider.ValueSource
import tech.yanand.gradle.mavenpublish.MavenCentralExtension

class MavenCentralPublishPluginTest {
    @TempDir
    lateinit var dir: File

    @ParameterizedTest
    @ValueSource(strings = ["net.risesoft.y9.java-publish-central", "net.risesoft.y9.javaPlatform-publish-central"])
    fun `the portal upload takes the token and publishes automatically`(id: String) {
        val project = applied(dir, id, "mavenCentralAuthToken" to "token")
        val mavenCentral = project.extensions.getByType(MavenCentralExtension::class.java)

        assertEquals("token", mavenCentral.authToken.get())
        assertEquals("AUTOMATIC", mavenCentral.publishingType.get())
        assertEquals(60, mavenCentral.maxWait.get())
        assertNotNull(project.tasks.findByName("publishToMavenCentralPortal"))
    }

    @ParameterizedTest
    @ValueSource(strings = ["net.risesoft.y9.java-publish-central", "net.risesoft.y9.javaPlatform-publish-central"])
    fun `an unset token is the text null`(id: String) {
        // With no mavenCentralAuthToken written, the token holds the four-letter text null rather
        // than no value, so get() returns instead of throwing.
        assertEquals("null", applied(dir, id).extensions.getByType(MavenCentralExtension::class.java).authToken.get())
    }
}
