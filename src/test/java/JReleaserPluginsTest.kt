/*
 * Checks the three plug-ins that deploy through JReleaser. Each must leave at least one JReleaser
 * deploy task that depends on publish, so staging happens before upload. The central3 test also
 * checks the staging repository, Java level, javadoc options and Central deployer settings, and
 * the BOM test checks the platform publication and its version. Each project is built in a fresh
 * temporary directory.
 */
import java.io.File
import org.gradle.api.JavaVersion
import org.gradle.api.Project
import org.gradle.api.artifacts.repositories.MavenArtifactRepository
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.publish.PublishingExtension
import org.gradle.api.publish.maven.MavenPublication
import org.gradle.api.publish.maven.internal.publication.MavenPublicationInternal
import org.gradle.api.tasks.javadoc.Javadoc
import org.jreleaser.gradle.plugin.JReleaserExtension
import org.jreleaser.gradle.plugin.tasks.JReleaserDeployTask
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class JReleaserPluginsTest {
    @TempDir
    lateinit var dir: File

    private fun assertDeployTasksDependOnPublish(project: Project) {
        val deployTasks = project.tasks.withType(JReleaserDeployTask::class.java)
        // Without this check an empty task set would pass the loop below without testing anything.
        assertFalse(deployTasks.isEmpty())
        // Membership compares task objects, so dependsOn must hold the publish task itself, as
        // central2 adds it through get(), not a name or provider.
        deployTasks.forEach { assertTrue(project.tasks.getByName("publish") in it.dependsOn, it.name) }
    }

    /**
     * Casts to the internal type because only it exposes the component the publication was built
     * from.
     */
    private fun publication(project: Project, name: String) =
        project.extensions.getByType(PublishingExtension::class.java).publications.getByName(name) as MavenPublicationInternal

    @Test
    fun `java-publish-central3 stages the java library and deploys it to Maven Central`() {
        val project = applied(dir, "net.risesoft.y9.java-publish-central3")
        val staging = project.extensions.getByType(PublishingExtension::class.java).repositories.getByName("mavenStaging")
        val javadocOptions = File(dir, "javadoc.options")
        (project.tasks.getByName("javadoc") as Javadoc).options.write(javadocOptions)
        val deployer = project.extensions.getByType(JReleaserExtension::class.java).deploy.maven.mavenCentral.getByName("y9MavenCentral")

        assertEquals(project.components.getByName("java"), publication(project, "mavenCentral").component.get())
        // The staging repository is build/staging-deploy as a file URI, the same path the deployer
        // stages from below.
        assertEquals(File(dir, "build/staging-deploy").toURI(), (staging as MavenArtifactRepository).url)
        assertEquals(JavaVersion.VERSION_21, project.extensions.getByType(JavaPluginExtension::class.java).sourceCompatibility)
        assertFalse((project.tasks.getByName("javadoc") as Javadoc).isFailOnError)
        assertTrue(javadocOptions.readText().contains("-Xdoclint:all,-missing"))
        assertEquals(listOf("build/staging-deploy"), deployer.stagingRepositories.get())
        assertEquals("net.risesoft", deployer.namespace.get())
        // Retries come 30 apart, with at most 60 of them.
        assertEquals(30, deployer.retryDelay.get())
        assertEquals(60, deployer.maxRetries.get())
        assertDeployTasksDependOnPublish(project)
    }

    @Test
    fun `javaPlatform-publish-central3 stages the BOM at Y9BOM_VERSION and deploys it`() {
        // Y9BOM_VERSION is passed as a property and must become the publication's version, 9.7.0.
        val project = applied(dir, "net.risesoft.y9.javaPlatform-publish-central3", "Y9BOM_VERSION" to "9.7.0")
        val publication = publication(project, "mavenJavaPlatform")

        assertEquals(project.components.getByName("javaPlatform"), publication.component.get())
        assertEquals("pom", publication.pom.packaging)
        assertEquals("9.7.0", (publication as MavenPublication).version)
        assertDeployTasksDependOnPublish(project)
    }

    @Test
    fun `java-publish-central2 deploys what java-publish stages`() {
        // central2 is checked only for the publish dependency its last block adds.
        assertDeployTasksDependOnPublish(applied(dir, "net.risesoft.y9.java-publish-central2"))
    }
}
