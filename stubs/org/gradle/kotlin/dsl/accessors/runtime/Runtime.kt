// Stand-in for the host build tool's API (stubs/): the runtime functions that the configuration
// accessors hand their work to.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider

/** Creates the dependency from the notation, runs the action on it, adds it to the configuration and returns it. */
fun <T : Dependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    configurationAction: Action<T>
): Dependency {
    val dependency = dependencies.create(dependencyNotation)
    @Suppress("UNCHECKED_CAST")
    configurationAction.execute(dependency as T)
    dependencies.add(configuration, dependency)
    return dependency
}

/** Hands the Provider on unresolved: it becomes a configured dependency when the configuration is read. */
fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<ExternalModuleDependency>
) {
    dependencies.addProvider(configuration, dependencyNotation, configurationAction)
}

/** Adds the dependency with these coordinates; a part left null is left out of the notation. */
fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val notation = mapOf(
        "group" to group, "name" to name, "version" to version,
        "configuration" to configuration, "classifier" to classifier, "ext" to ext
    ).filterValues { it != null }
    return addDependencyTo(dependencies, targetConfiguration, notation, action ?: Action<ExternalModuleDependency> { })
        as ExternalModuleDependency
}
