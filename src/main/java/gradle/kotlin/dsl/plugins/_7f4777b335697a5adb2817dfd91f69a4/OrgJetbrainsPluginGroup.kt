package gradle.kotlin.dsl.plugins._7f4777b335697a5adb2817dfd91f69a4

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec) {
}
