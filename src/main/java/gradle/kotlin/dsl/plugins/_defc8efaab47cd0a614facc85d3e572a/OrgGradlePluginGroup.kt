package gradle.kotlin.dsl.plugins._defc8efaab47cd0a614facc85d3e572a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/** The plugin group `org.gradle.*`. */
@Generated
public class OrgGradlePluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec,
) {
}
