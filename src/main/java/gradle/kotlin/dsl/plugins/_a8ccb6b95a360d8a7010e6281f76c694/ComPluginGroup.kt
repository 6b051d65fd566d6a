package gradle.kotlin.dsl.plugins._a8ccb6b95a360d8a7010e6281f76c694

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)
