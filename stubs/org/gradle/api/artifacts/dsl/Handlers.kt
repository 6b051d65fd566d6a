// Stand-in for the host build tool's API (stubs/): the handlers that a build script adds
// dependencies, dependency constraints and artifacts through. stubs/host holds in-memory ones.
package org.gradle.api.artifacts.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.provider.Provider

interface DependencyHandler {
    /** Adds the dependency that the notation gives to the configuration and returns it. */
    fun add(configurationName: String, dependencyNotation: Any): Dependency?

    /** Creates a dependency from the notation without adding it anywhere. */
    fun create(dependencyNotation: Any): Dependency

    /** Adds a dependency that is created from the provider's value, and configured, when the configuration is read. */
    fun addProvider(configurationName: String, dependencyNotation: Provider<*>, configuration: Action<in ExternalModuleDependency>)
}

interface DependencyConstraintHandler {
    fun add(configurationName: String, dependencyConstraintNotation: Any): DependencyConstraint?

    fun add(configurationName: String, dependencyConstraintNotation: Any, configureAction: Action<in DependencyConstraint>): DependencyConstraint?
}

interface ArtifactHandler {
    fun add(configurationName: String, artifactNotation: Any): PublishArtifact

    fun add(configurationName: String, artifactNotation: Any, configureAction: Action<in ConfigurablePublishArtifact>): PublishArtifact
}
