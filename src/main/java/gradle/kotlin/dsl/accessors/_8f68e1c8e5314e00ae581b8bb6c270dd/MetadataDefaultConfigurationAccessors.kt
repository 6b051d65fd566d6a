@file:Generated

package gradle.kotlin.dsl.accessors._8f68e1c8e5314e00ae581b8bb6c270dd

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Adds a dependency to the 'metadataDefault' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * All overloads here use the literal 'metadataDefault', and each must change together if the
 * configuration is renamed. A null result is allowed by the nullable return type.
 */
fun DependencyHandler.`metadataDefault`(dependencyNotation: Any): Dependency? =
    add("metadataDefault", dependencyNotation)

/**
 * Adds a dependency to the 'metadataDefault' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The cast throws when the added dependency is not an ExternalModuleDependency, and also when it
 * is null, because the return type is non-null.
 */
fun DependencyHandler.`metadataDefault`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataDefault", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'metadataDefault' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * With no declared return type, this overload returns whatever addConfiguredDependencyTo returns.
 */
fun DependencyHandler.`metadataDefault`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "metadataDefault", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataDefault' configuration.
 *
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
internal
/**
 * Only group and name must be given. Any optional part left at its null default reaches
 * addExternalModuleDependencyTo as null.
 */
fun DependencyHandler.`metadataDefault`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataDefault", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataDefault' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
internal
fun <T : ModuleDependency> DependencyHandler.`metadataDefault`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block must run before add, so the handler is given the dependency with its configuration
    // already applied. Reversing the order would add it before the block's changes are made.
    dependencyConfiguration(dependency)
    add("metadataDefault", dependency)
    // The same instance that was passed in is returned, so later changes by the caller affect the
    // dependency that was added.
    return dependency
}

/**
 * Adds a dependency constraint to the 'metadataDefault' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
fun DependencyConstraintHandler.`metadataDefault`(constraintNotation: Any): DependencyConstraint? =
    add("metadataDefault", constraintNotation)

/**
 * Adds a dependency constraint to the 'metadataDefault' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
internal
/**
 * The block is passed to the handler instead of being run here, so DependencyConstraintHandler.add
 * controls when it is applied.
 */
fun DependencyConstraintHandler.`metadataDefault`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("metadataDefault", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataDefault' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
internal
fun ArtifactHandler.`metadataDefault`(artifactNotation: Any): PublishArtifact =
    add("metadataDefault", artifactNotation)

/**
 * Adds an artifact to the 'metadataDefault' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the block to execute to configure the published artifact
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
internal
/**
 * configureAction goes to ArtifactHandler.add, which applies it to the artifact it builds.
 */
fun ArtifactHandler.`metadataDefault`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataDefault", artifactNotation, configureAction)
