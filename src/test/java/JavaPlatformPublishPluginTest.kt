/*
 * Checks that javaPlatform-publish builds its mavenJavaPlatform publication from the javaPlatform
 * component with pom packaging and declares its two publishing repositories.
 */
import java.io.File
import org.gradle.api.publish.PublishingExtension
import org.gradle.api.publish.maven.MavenPublication
import org.gradle.api.publish.maven.internal.publication.MavenPublicationInternal
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class JavaPlatformPublishPluginTest {
    @TempDir
    lateinit var dir: File

    @Test
    fun `the mavenJavaPlatform publication is the platform's BOM`() {
        val project = applied(dir, "net.risesoft.y9.javaPlatform-publish")
        val publication = project.extensions.getByType(PublishingExtension::class.java).publications
            .getByName("mavenJavaPlatform") as MavenPublication

        assertEquals(project.components.getByName("javaPlatform"), (publication as MavenPublicationInternal).component.get())
        assertEquals("pom", publication.pom.packaging)
        // List equality also checks the order: mavenStaging is declared before y9nexus.
        assertEquals(listOf("mavenStaging", "y9nexus"), project.extensions.getByType(PublishingExtension::class.java).repositories.map { it.name })
    }
}
