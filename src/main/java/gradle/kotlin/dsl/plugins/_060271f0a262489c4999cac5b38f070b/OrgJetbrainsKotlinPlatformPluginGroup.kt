package gradle.kotlin.dsl.plugins._060271f0a262489c4999cac5b38f070b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgJetbrainsKotlinPlatformPluginGroup(internal val plugins: PluginDependenciesSpec)
