// Stand-in for the host build tool (stubs/): plain in-memory handlers that keep what a build
// script adds under each configuration's name, for the example and the tests to read.
package host

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import java.io.File

private fun <T> MutableMap<String, MutableList<T>>.addTo(configurationName: String, item: T) {
    getOrPut(configurationName) { mutableListOf() }.add(item)
}

class InMemoryDependencyHandler : DependencyHandler {
    private val added = mutableMapOf<String, MutableList<() -> Dependency>>()

    /** What the configuration holds; a provider's dependency is created and configured now. */
    fun dependencies(configurationName: String): List<Dependency> = added[configurationName].orEmpty().map { it() }

    override fun add(configurationName: String, dependencyNotation: Any): Dependency =
        create(dependencyNotation).also { added.addTo(configurationName) { it } }

    override fun addProvider(configurationName: String, dependencyNotation: Provider<*>, configuration: Action<in ExternalModuleDependency>) {
        added.addTo(configurationName) {
            (create(dependencyNotation.get()!!) as ExternalModuleDependency).also { configuration.execute(it) }
        }
    }

    /** A "group:name[:version[:classifier]][@ext]" String, a Map with those keys, or a Dependency. */
    override fun create(dependencyNotation: Any): Dependency = when (dependencyNotation) {
        is Dependency -> dependencyNotation
        is String -> {
            val coordinates = dependencyNotation.substringBefore('@').split(':')
            if (coordinates.size !in 2..4) refuse(dependencyNotation)
            val ext = if ('@' in dependencyNotation) dependencyNotation.substringAfter('@') else null
            ModuleDependencyEntry(coordinates[0], coordinates[1], coordinates.getOrNull(2), null, coordinates.getOrNull(3), ext)
        }
        is Map<*, *> -> {
            val part = dependencyNotation.entries.associate { (key, value) -> key.toString() to value.toString() }
            ModuleDependencyEntry(
                part["group"], part["name"] ?: refuse(dependencyNotation), part["version"],
                part["configuration"], part["classifier"], part["ext"]
            )
        }
        else -> refuse(dependencyNotation)
    }

    private fun refuse(notation: Any): Nothing =
        throw IllegalArgumentException("Cannot convert the notation '$notation' to a dependency")
}

class ModuleDependencyEntry(
    override val group: String?,
    override val name: String,
    override val version: String?,
    override val targetConfiguration: String?,
    override val classifier: String?,
    override val extension: String?
) : ExternalModuleDependency {
    override var isTransitive = true

    override fun toString() =
        listOfNotNull(group, name, version ?: classifier?.let { "" }, classifier).joinToString(":") + (extension?.let { "@$it" } ?: "") +
            (targetConfiguration?.let { " (configuration $it)" } ?: "") + (if (isTransitive) "" else " (not transitive)")
}

class InMemoryDependencyConstraintHandler : DependencyConstraintHandler {
    private val added = mutableMapOf<String, MutableList<DependencyConstraint>>()

    fun constraints(configurationName: String): List<DependencyConstraint> = added[configurationName].orEmpty()

    override fun add(configurationName: String, dependencyConstraintNotation: Any) =
        add(configurationName, dependencyConstraintNotation) { }

    /** A "group:name:version" String. */
    override fun add(configurationName: String, dependencyConstraintNotation: Any, configureAction: Action<in DependencyConstraint>): DependencyConstraint {
        val coordinates = (dependencyConstraintNotation as? String)?.split(':')
        // This stub takes only a String with three parts, while Gradle's constraint handler also
        // takes a Map notation, which the stub refuses.
        require(coordinates?.size == 3) { "Cannot convert the notation '$dependencyConstraintNotation' to a dependency constraint" }
        return ConstraintEntry(coordinates[0], coordinates[1], coordinates[2])
            .also { configureAction.execute(it); added.addTo(configurationName, it) }
    }
}

class ConstraintEntry(override val group: String, override val name: String, override val version: String) : DependencyConstraint {
    override var reason: String? = null
        private set

    override fun because(reason: String?) {
        this.reason = reason
    }

    override fun toString() = "constraint $group:$name:$version" + (reason?.let { " because $it" } ?: "")
}

class InMemoryArtifactHandler : ArtifactHandler {
    private val added = mutableMapOf<String, MutableList<PublishArtifact>>()

    fun artifacts(configurationName: String): List<PublishArtifact> = added[configurationName].orEmpty()

    override fun add(configurationName: String, artifactNotation: Any) = add(configurationName, artifactNotation) { }

    /** A File, whose name gives the artifact's name, extension and type. */
    override fun add(configurationName: String, artifactNotation: Any, configureAction: Action<in ConfigurablePublishArtifact>): PublishArtifact {
        // This stub takes only a File, while Gradle's artifact handler also takes other notations,
        // such as a Map or an archive task.
        require(artifactNotation is File) { "Cannot convert the notation '$artifactNotation' to an artifact" }
        return FileArtifact(artifactNotation).also { configureAction.execute(it); added.addTo(configurationName, it) }
    }
}

class FileArtifact(override val file: File) : ConfigurablePublishArtifact {
    override var name = file.nameWithoutExtension
    override var extension = file.extension
    override var type = file.extension
    override var classifier: String? = null

    override fun toString() = "artifact $name" + (classifier?.let { "-$it" } ?: "") + ".$extension ($type) from $file"
}
