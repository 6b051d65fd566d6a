package gradle.kotlin.dsl.plugins._ff962503817cb800bd2b8ad2ba678995

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Matches all plugin IDs starting with 'org.jetbrains.kotlin.native.'
 */
@Generated
class OrgJetbrainsKotlinNativePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec) {
}
