package gradle.kotlin.dsl.plugins._75fb062cc3970b4430b9f1e4dfba2bd1

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComAndroidPluginGroup(
    internal val plugins: PluginDependenciesSpec
)
