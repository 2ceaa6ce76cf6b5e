/*
 * Checks that the docker plug-in points jib at an image named after the project directory, with
 * version tags and the docker credentials taken from project properties.
 */
import com.google.cloud.tools.jib.gradle.JibExtension
import java.io.File
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class DockerPluginTest {
    @TempDir
    lateinit var dir: File

    @Test
    fun `jib pushes the project's image with the version tags and the docker credentials`() {
        val project = applied(dir, "net.risesoft.y9.docker", "dockerUsername" to "builder", "dockerPassword" to "secret")
        // The jib target settings, where image, tags and auth are held.
        val to = project.extensions.getByType(JibExtension::class.java).to

        assertEquals("docker-registry-internal.example/" + dir.name, to.image)
        // Three tags: the version, its 9.7.x line and the version with a twelve-digit suffix,
        // which is matched by pattern rather than exact value.
        assertEquals(3, to.tags.size)
        assertTrue(to.tags.containsAll(setOf("9.7.0-SNAPSHOT", "9.7.x")))
        assertTrue(to.tags.any { it.matches(Regex("9\\.7\\.0-SNAPSHOT-\\d{12}")) }, to.tags.toString())
        assertEquals("builder", to.auth.username)
        assertEquals("secret", to.auth.password)
    }
}
