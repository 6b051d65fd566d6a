package gradle.kotlin.dsl.plugins._632c38dd94d54835822d23db3167ef35

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
