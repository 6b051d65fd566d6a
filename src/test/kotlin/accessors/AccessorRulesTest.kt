/*
 * Checks three rules of the configuration accessors against the in-memory dependency handler.
 * Coordinates given with only a group and a name carry no other part. A block given with a ready
 * dependency runs before that dependency joins its configuration, and the same instance comes
 * back. A Provider is not read when it is added, only when the configuration is read, and its
 * action is applied then. Each test reads back through the handler's dependencies method, which is
 * where provider entries are created.
 */
package accessors

import gradle.kotlin.dsl.accessors._8f68e1c8e5314e00ae581b8bb6c270dd.metadataDefault
import gradle.kotlin.dsl.accessors._8f68e1c8e5314e00ae581b8bb6c270dd.metadataImplementation
import gradle.kotlin.dsl.accessors._8f68e1c8e5314e00ae581b8bb6c270dd.metadataRuntimeOnly
import gradle.kotlin.dsl.accessors._c732a54ed8d77a4a370c181f8ddc90c5.metadataCompile
import gradle.kotlin.dsl.accessors._c732a54ed8d77a4a370c181f8ddc90c5.metadataCompileOnly
import gradle.kotlin.dsl.accessors._8f68e1c8e5314e00ae581b8bb6c270dd.metadataCompileOnly as internalMetadataCompileOnly
import host.InMemoryDependencyHandler
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertSame

class AccessorRulesTest {
    private val dependencies = InMemoryDependencyHandler()

    @Test
    fun `coordinates leave out each part left null, and need no action`() {
        val bare = dependencies.metadataCompile("org.test", "bare")

        listOf(bare.version, bare.targetConfiguration, bare.classifier, bare.extension).forEach(::assertNull)
        assertEquals(listOf(bare), dependencies.dependencies("metadataCompile"))
    }

    @Test
    fun `a given dependency's block runs before it joins the configuration, and the same instance comes back`() {
        fun fresh() = dependencies.create("org.test:module:1") as ExternalModuleDependency
        // The returned block asserts, from inside the accessor's call, that the dependency is not
        // yet listed, so it fails if an accessor adds first and configures after.
        fun notYetIn(configuration: String): ExternalModuleDependency.() -> Unit =
            { assertFalse(this in dependencies.dependencies(configuration), "already in $configuration") }

        dependencies.run {
            fresh().let { assertSame(it, metadataCompile(it, notYetIn("metadataCompile"))) }
            fresh().let { assertSame(it, metadataCompileOnly(it, notYetIn("metadataCompileOnly"))) }
            // The aliased accessor also targets metadataCompileOnly, so its block checks that
            // configuration.
            fresh().let { assertSame(it, internalMetadataCompileOnly(it, notYetIn("metadataCompileOnly"))) }
            fresh().let { assertSame(it, metadataDefault(it, notYetIn("metadataDefault"))) }
            fresh().let { assertSame(it, metadataImplementation(it, notYetIn("metadataImplementation"))) }
            fresh().let { assertSame(it, metadataRuntimeOnly(it, notYetIn("metadataRuntimeOnly"))) }
        }
    }

    @Test
    fun `a Provider is read only when the configuration is read, with the action applied`() {
        var reads = 0
        dependencies.metadataCompile(Provider { reads++; "org.test:provided:1" }) { isTransitive = false }
        assertEquals(0, reads)

        val held = dependencies.dependencies("metadataCompile").single() as ExternalModuleDependency
        // A second read here would call the Provider again and make reads 2, because each read of
        // dependencies re-runs the stored lambda.
        assertEquals(1, reads)
        assertEquals("provided", held.name)
        assertFalse(held.isTransitive)
    }
}
