/*
 * Registers dependencies, dependency constraints and publish artifacts on the configuration named
 * "metadataCompile" through Kotlin extension functions on Gradle's three handler types. Every
 * function passes that literal name and its own arguments straight to the handler's add method or
 * to a Gradle runtime helper, keeping no state between calls. The overloads differ only in how the
 * dependency is given: as a raw notation, as a string or Provider with a configuring Action, as
 * separate coordinates, or as a ready ModuleDependency.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._c732a54ed8d77a4a370c181f8ddc90c5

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

fun DependencyHandler.`metadataCompile`(dependencyNotation: Any): Dependency? =
    add("metadataCompile", dependencyNotation)

/**
 * The cast throws ClassCastException if addDependencyTo returns something other than an
 * ExternalModuleDependency.
 */
fun DependencyHandler.
    `metadataCompile`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataCompile", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider is passed on unresolved, and the return type is whatever addConfiguredDependencyTo
 * returns.
 */
fun DependencyHandler.
    `metadataCompile`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "metadataCompile", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required, so metadataCompile("g", "n") leaves version, configuration,
 * classifier and ext null.
 */
fun DependencyHandler.`metadataCompile`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "metadataCompile", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Inside apply, the block runs before add, so the dependency is already configured when
 * registered, and the same instance comes back.
 */
fun <T> DependencyHandler.
    `metadataCompile`(dependency: T, dependencyConfiguration: T.() -> Unit): T where T : ModuleDependency =
    dependency.apply { dependencyConfiguration(dependency); add("metadataCompile", dependency) }

fun DependencyConstraintHandler.
    `metadataCompile`(constraintNotation: Any): DependencyConstraint? = add("metadataCompile", constraintNotation)

/**
 * The block is handed to add rather than run here.
 */
fun DependencyConstraintHandler.
    `metadataCompile`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("metadataCompile", constraintNotation, block)

fun ArtifactHandler.`metadataCompile`(artifactNotation: Any): PublishArtifact =
    add("metadataCompile", artifactNotation)

/**
 * The configuring block goes to add along with the notation.
 */
fun ArtifactHandler.
    `metadataCompile`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataCompile", artifactNotation, configureAction)
