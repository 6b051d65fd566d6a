// Stand-in for the host build tool's API (stubs/): the plugin group classes hold one; nothing here
// calls a member of it.
package org.gradle.plugin.use

interface PluginDependenciesSpec
