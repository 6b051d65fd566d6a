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
 * Adds a dependency to the 'metadataRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`metadataRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("metadataRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'metadataRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'metadataRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`metadataRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This overload returns Unit, unlike the String overload, which returns an
    // ExternalModuleDependency. The Provider is handed on unresolved, together with the
    // configuration action.
    addConfiguredDependencyTo(this, "metadataRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'metadataRuntimeOnly' configuration.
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
fun DependencyHandler.`metadataRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataRuntimeOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T: ModuleDependency> DependencyHandler.`metadataRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block is applied to the caller's own instance before add is called. This way the
    // dependency is already configured when it joins 'metadataRuntimeOnly'. Moving this line after
    // add would register it before the block had run.
    dependencyConfiguration(dependency)
    // Whatever add returns is ignored. The caller's instance is the value this function passes
    // back.
    add("metadataRuntimeOnly", dependency)
    // Handing back the same object keeps its static type T. Callers can keep using subtype members
    // without casting a plain Dependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'metadataRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`metadataRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("metadataRuntimeOnly", constraintNotation);

/**
 * Adds a dependency constraint to the 'metadataRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`metadataRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("metadataRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataRuntimeOnly' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 */
fun ArtifactHandler.`metadataRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("metadataRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'metadataRuntimeOnly' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the newly added artifact. The newly added artifact is passed to this action.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`metadataRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataRuntimeOnly", artifactNotation, Action<ConfigurablePublishArtifact> { configureAction(this) })
