package gradle.kotlin.dsl.plugins._654658521fb16e2ae79d12e3332f80e8

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin group 'org.jetbrains.kotlin.plugin'
 */
@Generated
class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec)
