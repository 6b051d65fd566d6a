// Stand-in for the host build tool's API (stubs/): dependencies, dependency constraints and
// published artifacts, with only the members that this project's code calls.
package org.gradle.api.artifacts

import java.io.File

interface Dependency {
    val group: String?
    val name: String
    val version: String?
}

interface ModuleDependency : Dependency {
    var isTransitive: Boolean
    val targetConfiguration: String?
    val classifier: String?
    val extension: String?
}

interface ExternalModuleDependency : ModuleDependency

interface DependencyConstraint {
    val group: String
    val name: String
    val version: String
    val reason: String?
    fun because(reason: String?)
}

interface PublishArtifact {
    val name: String
    val extension: String
    val type: String
    val classifier: String?
    val file: File
}

interface ConfigurablePublishArtifact : PublishArtifact {
    override var name: String
    override var extension: String
    override var type: String
    override var classifier: String?
}
