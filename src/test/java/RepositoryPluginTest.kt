/*
 * Checks that the repository plug-in gives the project exactly three repositories, in resolution
 * order. Each is cast to MavenArtifactRepository, so a repository of another kind fails with a
 * ClassCastException before any assertion runs.
 */
import java.io.File
import org.gradle.api.artifacts.repositories.MavenArtifactRepository
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class RepositoryPluginTest {
    @TempDir
    lateinit var dir: File

    @Test
    fun `the project resolves from maven local, maven central and the nexus group repository`() {
        val project = applied(dir, "net.risesoft.y9.repository")
        val repositories = project.repositories.map { it as MavenArtifactRepository }

        assertEquals(listOf("MavenLocal", "MavenRepo", "maven"), repositories.map { it.name })
        // Maven local points at a directory that differs between machines, so only its scheme is
        // compared.
        assertEquals("file", repositories[0].url.scheme)
        assertEquals("https://repo.maven.apache.org/maven2/", repositories[1].url.toString())
        assertEquals("https://repo.example:9900/nexus/repository/maven-public/", repositories[2].url.toString())
    }
}
