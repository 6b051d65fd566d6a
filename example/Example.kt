// The example: does the host's part with the in-memory handlers of stubs/host, then calls each job
// of the configuration accessors as a build script would and prints what each configuration holds.
package example

import gradle.kotlin.dsl.accessors._8f68e1c8e5314e00ae581b8bb6c270dd.metadataDefault
import gradle.kotlin.dsl.accessors._8f68e1c8e5314e00ae581b8bb6c270dd.metadataImplementation
import gradle.kotlin.dsl.accessors._8f68e1c8e5314e00ae581b8bb6c270dd.metadataRuntimeOnly
import gradle.kotlin.dsl.accessors._c732a54ed8d77a4a370c181f8ddc90c5.metadataCompile
import gradle.kotlin.dsl.accessors._c732a54ed8d77a4a370c181f8ddc90c5.metadataCompileOnly
import gradle.kotlin.dsl.accessors._8f68e1c8e5314e00ae581b8bb6c270dd.metadataCompileOnly as internalMetadataCompileOnly
import host.InMemoryArtifactHandler
import host.InMemoryDependencyConstraintHandler
import host.InMemoryDependencyHandler
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import java.io.File

fun main() {
    // Each handler keeps its items under each configuration's name until the loop below reads
    // them.
    val dependencies = InMemoryDependencyHandler()
    val constraints = InMemoryDependencyConstraintHandler()
    val artifacts = InMemoryArtifactHandler()

    dependencies.run {
        metadataCompile("org.example:from-notation:1.0")
        metadataCompileOnly("org.example:configured:1.1") { isTransitive = false }
        // This is only stored for now; the Provider is called and isTransitive is set when the
        // loop reads metadataCompileOnly.
        internalMetadataCompileOnly(Provider { "org.example:provided:1.2" }) { isTransitive = false }
        metadataDefault("org.example", "coordinates", version = "1.3", classifier = "sources", ext = "zip")
        // With version and classifier null, this entry prints as org.example:with-action
        // (configuration runtime) (not transitive).
        metadataRuntimeOnly("org.example", "with-action", configuration = "runtime") { isTransitive = false }
        // The cast holds because the in-memory handler creates a ModuleDependencyEntry, which is
        // an ExternalModuleDependency.
        metadataImplementation(create("org.example:module:1.4") as ExternalModuleDependency) { isTransitive = false }
    }
    constraints.run {
        metadataImplementation("org.example:constrained:2.0")
        // because sets the reason that ends the constraint's printed line.
        metadataRuntimeOnly("org.example:constrained:2.1") { because("a reason the block gave") }
    }
    artifacts.run {
        metadataCompile(File("build/libs/plain.jar"))
        // The block's receiver is the artifact, so it prints as artifact metadata-metadata.klib
        // (klib-metadata), followed by its file.
        metadataDefault(File("build/libs/metadata.klib")) { classifier = "metadata"; type = "klib-metadata" }
    }

    // Dependencies print first, then constraints, then artifacts. A configuration that holds
    // nothing prints only its name line.
    for (configuration in listOf("metadataCompile", "metadataCompileOnly", "metadataDefault", "metadataImplementation", "metadataRuntimeOnly")) {
        println("$configuration:")
        (dependencies.dependencies(configuration) + constraints.constraints(configuration) + artifacts.artifacts(configuration))
            .forEach { println("  $it") }
    }
}
