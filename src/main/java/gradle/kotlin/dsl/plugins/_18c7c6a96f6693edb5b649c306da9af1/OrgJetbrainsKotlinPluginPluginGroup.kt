package gradle.kotlin.dsl.plugins._18c7c6a96f6693edb5b649c306da9af1

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin.plugin` plugin group.
 */
@Generated
class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec)
