/*
 * Drives each of the six configuration accessors, the aliased internal metadataCompileOnly among
 * them, through each way of adding: a notation, a notation with an action, a Provider,
 * coordinates, a ready module dependency, a dependency constraint and a file artifact. Every
 * accessor adds an item named after itself, so one helper can check where all six landed by
 * comparing, per configuration, the names read back against namesByConfiguration. The dependency
 * tests use the class's handler, while the constraint and artifact tests make two handlers each,
 * one for plain calls and one for configured calls. The tests then check what the actions set,
 * such as transitivity, reasons and classifiers.
 */
package accessors

import gradle.kotlin.dsl.accessors._8f68e1c8e5314e00ae581b8bb6c270dd.metadataDefault
import gradle.kotlin.dsl.accessors._8f68e1c8e5314e00ae581b8bb6c270dd.metadataImplementation
import gradle.kotlin.dsl.accessors._8f68e1c8e5314e00ae581b8bb6c270dd.metadataRuntimeOnly
import gradle.kotlin.dsl.accessors._c732a54ed8d77a4a370c181f8ddc90c5.metadataCompile
import gradle.kotlin.dsl.accessors._c732a54ed8d77a4a370c181f8ddc90c5.metadataCompileOnly
import gradle.kotlin.dsl.accessors._8f68e1c8e5314e00ae581b8bb6c270dd.metadataCompileOnly as internalMetadataCompileOnly
import host.InMemoryArtifactHandler
import host.InMemoryDependencyConstraintHandler
import host.InMemoryDependencyHandler
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.provider.Provider
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import kotlin.test.assertTrue

/** Each accessor copy adds an item named after itself; this is where each must land. */
private val namesByConfiguration = mapOf(
    "metadataCompile" to listOf("compile"),
    "metadataCompileOnly" to listOf("compileOnly", "internalCompileOnly"),
    "metadataDefault" to listOf("default"),
    "metadataImplementation" to listOf("implementation"),
    "metadataRuntimeOnly" to listOf("runtimeOnly"),
)

/**
 * Six names in call order: compile, compileOnly, internalCompileOnly, default, implementation,
 * runtimeOnly. mapOf keeps insertion order, which the returned lists in the tests are compared
 * against.
 */
private val accessorNames = namesByConfiguration.values.flatten()

/** Checks that each configuration holds the items of its accessors, and returns them all. */
private fun <T> assertEachConfigurationHolds(read: (String) -> List<T>, name: (T) -> String): List<T> {
    // Compares whole maps, so a configuration that holds an extra item, misses one or holds them
    // in another order fails. metadataCompileOnly must read back as compileOnly then
    // internalCompileOnly, so the public accessor has to be called before the aliased one.
    assertEquals(namesByConfiguration, namesByConfiguration.keys.associateWith { read(it).map(name) })
    // Reads each configuration a second time. For Provider entries this creates and configures new
    // dependency objects, so the list returned is not the one just compared.
    return namesByConfiguration.keys.flatMap(read)
}

/**
 * Any item that is not a ModuleDependency fails this check. An empty list would pass, but callers
 * pass what assertEachConfigurationHolds returned, which is six items.
 */
private fun assertNotTransitive(dependencies: List<Dependency>) =
    assertTrue(dependencies.all { it is ModuleDependency && !it.isTransitive }, "$dependencies")

class ConfigurationAccessorJobsTest {
    private val dependencies = InMemoryDependencyHandler()

    @Test
    fun `adds a dependency from a notation and returns it`() {
        val returned = dependencies.run {
            listOf(
                metadataCompile("org.test:compile:1"),
                metadataCompileOnly("org.test:compileOnly:1"),
                internalMetadataCompileOnly("org.test:internalCompileOnly:1"),
                metadataDefault("org.test:default:1"),
                metadataImplementation("org.test:implementation:1"),
                metadataRuntimeOnly("org.test:runtimeOnly:1"),
            )
        }
        // A null returned by any accessor maps to null here and fails the comparison against
        // accessorNames.
        assertEquals(accessorNames, returned.map { it?.name })
        assertEachConfigurationHolds(dependencies::dependencies) { it.name }
    }

    @Test
    fun `adds a String notation configured by its action`() {
        val returned = dependencies.run {
            listOf(
                metadataCompile("org.test:compile:1") { isTransitive = false },
                metadataCompileOnly("org.test:compileOnly:1") { isTransitive = false },
                internalMetadataCompileOnly("org.test:internalCompileOnly:1") { isTransitive = false },
                metadataDefault("org.test:default:1") { isTransitive = false },
                metadataImplementation("org.test:implementation:1") { isTransitive = false },
                metadataRuntimeOnly("org.test:runtimeOnly:1") { isTransitive = false },
            )
        }
        assertEquals(accessorNames, returned.map { it.name })
        // isTransitive false must show on what the configuration holds, so each action has to have
        // run on the stored entry itself.
        assertNotTransitive(assertEachConfigurationHolds(dependencies::dependencies) { it.name })
    }

    @Test
    fun `adds a Provider that becomes a configured dependency`() {
        dependencies.run {
            // Each lambda becomes a Provider through SAM conversion, and none is called until the
            // configuration is read.
            metadataCompile(Provider { "org.test:compile:1" }) { isTransitive = false }
            metadataCompileOnly(Provider { "org.test:compileOnly:1" }) { isTransitive = false }
            internalMetadataCompileOnly(Provider { "org.test:internalCompileOnly:1" }) { isTransitive = false }
            metadataDefault(Provider { "org.test:default:1" }) { isTransitive = false }
            metadataImplementation(Provider { "org.test:implementation:1" }) { isTransitive = false }
            metadataRuntimeOnly(Provider { "org.test:runtimeOnly:1" }) { isTransitive = false }
        }
        // The objects checked here come from the second read in assertEachConfigurationHolds, so
        // the action must be applied again at read time.
        assertNotTransitive(assertEachConfigurationHolds(dependencies::dependencies) { it.name })
    }

    @Test
    fun `adds an external module dependency from its coordinates, each part given arriving`() {
        val returned = dependencies.run {
            listOf(
                metadataCompile("org.test", "compile", "1", "runtime", "sources", "zip") { isTransitive = false },
                metadataCompileOnly("org.test", "compileOnly", "1", "runtime", "sources", "zip") { isTransitive = false },
                internalMetadataCompileOnly("org.test", "internalCompileOnly", "1", "runtime", "sources", "zip") { isTransitive = false },
                metadataDefault("org.test", "default", "1", "runtime", "sources", "zip") { isTransitive = false },
                metadataImplementation("org.test", "implementation", "1", "runtime", "sources", "zip") { isTransitive = false },
                metadataRuntimeOnly("org.test", "runtimeOnly", "1", "runtime", "sources", "zip") { isTransitive = false },
            )
        }
        assertEquals(accessorNames, returned.map { it.name })
        val held = assertEachConfigurationHolds(dependencies::dependencies) { it.name }
        assertNotTransitive(held)
        // group is on Dependency, but the other four parts exist only on ModuleDependency, hence
        // the cast.
        val parts = held.map { it as ModuleDependency }
            .map { listOf(it.group, it.version, it.targetConfiguration, it.classifier, it.extension) }
        // All six entries carry the same parts, so the set collapses to one list. If any accessor
        // loses a single part, a second list appears and the check fails.
        assertEquals(setOf(listOf("org.test", "1", "runtime", "sources", "zip")), parts.toSet())
    }

    @Test
    fun `adds a given module dependency after running its block`() {
        // Keys follow accessorNames, so given.values lines up with the call order below. Each
        // created entry is named after its key; for example, org.test:compile:1 gives the name
        // compile.
        val given = accessorNames.associateWith { dependencies.create("org.test:$it:1") as ExternalModuleDependency }
        val returned = dependencies.run {
            listOf(
                metadataCompile(given.getValue("compile")) { isTransitive = false },
                metadataCompileOnly(given.getValue("compileOnly")) { isTransitive = false },
                internalMetadataCompileOnly(given.getValue("internalCompileOnly")) { isTransitive = false },
                metadataDefault(given.getValue("default")) { isTransitive = false },
                metadataImplementation(given.getValue("implementation")) { isTransitive = false },
                metadataRuntimeOnly(given.getValue("runtimeOnly")) { isTransitive = false },
            )
        }
        // ModuleDependencyEntry does not override equals, so list equality here means each
        // accessor returned the very instance it was given.
        assertEquals(given.values.toList(), returned)
        assertNotTransitive(assertEachConfigurationHolds(dependencies::dependencies) { it.name })
    }

    @Test
    fun `adds a dependency constraint with or without a block`() {
        // Separate handlers keep plain and configured constraints out of each other's
        // configurations, since the helper demands exactly one item per accessor name.
        val plain = InMemoryDependencyConstraintHandler()
        val configured = InMemoryDependencyConstraintHandler()
        plain.run {
            metadataCompile("org.test:compile:1")
            metadataCompileOnly("org.test:compileOnly:1")
            internalMetadataCompileOnly("org.test:internalCompileOnly:1")
            metadataDefault("org.test:default:1")
            metadataImplementation("org.test:implementation:1")
            metadataRuntimeOnly("org.test:runtimeOnly:1")
        }
        val returned = configured.run {
            listOf(
                metadataCompile("org.test:compile:1") { because("reason") },
                metadataCompileOnly("org.test:compileOnly:1") { because("reason") },
                internalMetadataCompileOnly("org.test:internalCompileOnly:1") { because("reason") },
                metadataDefault("org.test:default:1") { because("reason") },
                metadataImplementation("org.test:implementation:1") { because("reason") },
                metadataRuntimeOnly("org.test:runtimeOnly:1") { because("reason") },
            )
        }
        assertEachConfigurationHolds(plain::constraints) { it.name }
        val held = assertEachConfigurationHolds(configured::constraints) { it.name }
        // ConstraintEntry does not override equals, so membership is by identity. Each stored
        // constraint must be one the accessors returned, with the block's reason set on it.
        assertTrue(held.all { it.reason == "reason" && it in returned }, "$held")
    }

    @Test
    fun `adds an artifact with or without an action`() {
        val plain = InMemoryArtifactHandler()
        val configured = InMemoryArtifactHandler()
        plain.run {
            metadataCompile(File("compile.jar"))
            metadataCompileOnly(File("compileOnly.jar"))
            internalMetadataCompileOnly(File("internalCompileOnly.jar"))
            metadataDefault(File("default.jar"))
            metadataImplementation(File("implementation.jar"))
            metadataRuntimeOnly(File("runtimeOnly.jar"))
        }
        val returned = configured.run {
            listOf(
                metadataCompile(File("compile.jar")) { classifier = "sources" },
                metadataCompileOnly(File("compileOnly.jar")) { classifier = "sources" },
                internalMetadataCompileOnly(File("internalCompileOnly.jar")) { classifier = "sources" },
                metadataDefault(File("default.jar")) { classifier = "sources" },
                metadataImplementation(File("implementation.jar")) { classifier = "sources" },
                metadataRuntimeOnly(File("runtimeOnly.jar")) { classifier = "sources" },
            )
        }
        // FileArtifact names an artifact after its file without the extension, so compile.jar
        // gives compile, which matches the accessor names the helper expects.
        assertEachConfigurationHolds(plain::artifacts) { it.name }
        val held = assertEachConfigurationHolds(configured::artifacts) { it.name }
        // FileArtifact keeps the default equals, so membership is again by identity: the stored
        // artifact must be the one the block set the classifier on.
        assertTrue(held.all { it.classifier == "sources" && it in returned }, "$held")
    }
}
