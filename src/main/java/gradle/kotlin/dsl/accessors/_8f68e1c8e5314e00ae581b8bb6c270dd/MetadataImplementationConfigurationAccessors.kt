@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._8f68e1c8e5314e00ae581b8bb6c270dd

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'metadataImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`metadataImplementation`(dependencyNotation: Any): Dependency? =
    add("metadataImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'metadataImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'metadataImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`metadataImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Unlike the String overload, this returns nothing, so callers get no dependency back to chain
    // on. The Provider is passed on unresolved, together with the action, instead of being turned
    // into a dependency here.
    addConfiguredDependencyTo(this, "metadataImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'metadataImplementation' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`metadataImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataImplementation' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T: ModuleDependency> DependencyHandler.`metadataImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the caller's instance before it is added, so the configuration is
    // registered with every setting from the block already applied. If these two steps were
    // swapped, add would see the dependency before the block had changed it.
    dependencyConfiguration(dependency)
    // The result of add is dropped. The instance the caller passed in is what this function hands
    // back.
    add("metadataImplementation", dependency)
    // Returning the argument rather than add's result keeps the caller's static type T, such as a
    // project or module dependency subtype, with no cast needed.
    return dependency
}

/**
 * Adds a dependency constraint to the 'metadataImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`metadataImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("metadataImplementation", constraintNotation);

/**
 * Adds a dependency constraint to the 'metadataImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`metadataImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("metadataImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataImplementation' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 */
fun ArtifactHandler.`metadataImplementation`(artifactNotation: Any): PublishArtifact =
    add("metadataImplementation", artifactNotation)

/**
 * Adds an artifact to the 'metadataImplementation' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the newly added artifact. The newly added artifact is passed to this action.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`metadataImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataImplementation", artifactNotation, Action<ConfigurablePublishArtifact> { configureAction(this) })
