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
 * Adds a dependency to the 'metadataCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * Every overload in this file targets the same 'metadataCompileOnly' name, so renaming the
 * configuration means changing each literal. The result is nullable, so callers must handle a null
 * Dependency.
 */
fun DependencyHandler.`metadataCompileOnly`(dependencyNotation: Any): Dependency? =
    add("metadataCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'metadataCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The cast throws if the added dependency is not an ExternalModuleDependency. It also throws if
 * the result is null, since the declared return type is non-null.
 */
fun DependencyHandler.`metadataCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'metadataCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * No return type is declared, so this overload returns whatever addConfiguredDependencyTo returns.
 */
fun DependencyHandler.`metadataCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "metadataCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataCompileOnly' configuration.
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
 * Only group and name are required. Each optional part left at its null default is passed on as
 * null.
 */
fun DependencyHandler.`metadataCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
internal
fun <T : ModuleDependency> DependencyHandler.`metadataCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the handler receives the dependency already configured.
    // Swapping these two lines would register it before the block's changes are applied.
    dependencyConfiguration(dependency)
    add("metadataCompileOnly", dependency)
    // Returns the very instance that was passed in and configured, so callers can keep changing it
    // afterwards.
    return dependency
}

/**
 * Adds a dependency constraint to the 'metadataCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
fun DependencyConstraintHandler.`metadataCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("metadataCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'metadataCompileOnly' configuration.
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
 * The block is handed to the handler rather than applied here, so DependencyConstraintHandler.add
 * decides when it runs.
 */
fun DependencyConstraintHandler.`metadataCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("metadataCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataCompileOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
internal
fun ArtifactHandler.`metadataCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("metadataCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'metadataCompileOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the block to execute to configure the published artifact
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
internal
/**
 * configureAction is handed to ArtifactHandler.add, which applies it to the artifact it creates.
 */
fun ArtifactHandler.`metadataCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataCompileOnly", artifactNotation, configureAction)
