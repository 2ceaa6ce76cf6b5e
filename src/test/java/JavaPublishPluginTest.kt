/*
 * Checks java-publish in two ways: it generates the mavenJava POM and reads its fields with XPath,
 * and it checks which Nexus repository y9nexus points at for a snapshot and a release version.
 * Each test builds a project in a fresh temporary directory, passing the URL or version properties
 * along.
 */
import java.io.File
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.xpath.XPathFactory
import org.gradle.api.artifacts.repositories.MavenArtifactRepository
import org.gradle.api.publish.PublishingExtension
import org.gradle.plugins.signing.Sign
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import org.junit.jupiter.params.ParameterizedTest
import org.junit.jupiter.params.provider.CsvSource

class JavaPublishPluginTest {
    @TempDir
    lateinit var dir: File

    @Test
    fun `the mavenJava POM carries the project's name, urls, licence and developers`() {
        val project = applied(
            dir, "net.risesoft.y9.java-publish",
            "PROJECT_GIT_URL" to "https://git.example/lib", "PROJECT_SCM_URL" to "scm:git:https://git.example/lib.git"
        )
        // runTask creates the output directories and runs the task's actions, which write
        // build/publications/mavenJava/pom-default.xml under the project directory.
        project.runTask("generatePomFileForMavenJavaPublication")
        val pom = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(File(dir, "build/publications/mavenJava/pom-default.xml"))
        val xpath = XPathFactory.newInstance().newXPath()
        // XPath evaluate returns a string, so the developer count is compared as "4" and a missing
        // element gives an empty string.
        fun text(path: String) = xpath.evaluate(path, pom)

        // The artifact id, name and description follow the project name, here the temporary
        // directory's name.
        assertEquals(dir.name, text("/project/artifactId"))
        assertEquals(dir.name, text("/project/name"))
        assertEquals("Example Co/Digital Infrastructure " + dir.name, text("/project/description"))
        assertEquals("https://git.example/lib", text("/project/url"))
        assertEquals("scm:git:https://git.example/lib.git", text("/project/scm/connection"))
        assertEquals("scm:git:https://git.example/lib.git", text("/project/scm/developerConnection"))
        assertEquals("https://git.example/lib", text("/project/scm/url"))
        assertEquals("GNU General Public License (GPL) version 3.0", text("/project/licenses/license/name"))
        assertEquals("4", text("count(/project/developers/developer)"))
        assertTrue(project.tasks.getByName("signMavenJavaPublication") is Sign)
    }

    @ParameterizedTest
    @CsvSource("1.0-SNAPSHOT, maven-snapshots", "1.0, maven-releases")
    fun `y9nexus takes the snapshot or release repository by version`(version: String, repository: String) {
        val project = applied(dir, "net.risesoft.y9.java-publish", "version" to version)
        val y9nexus = project.extensions.getByType(PublishingExtension::class.java).repositories
            .getByName("y9nexus") as MavenArtifactRepository

        // The URL is compared as text, trailing slash included.
        assertEquals("https://repo.example:9900/nexus/repository/$repository/", y9nexus.url.toString())
    }
}
