// Stand-in for the plugin host's API, which no registry serves.
package io.dormevik.plugin

abstract class PluginModule<TConfig>(val config: TConfig)

data class PluginManifest(val name: String, val type: String, val version: String)

data class PluginPackage<TConfig>(val plugin: PluginModule<TConfig>, val manifest: PluginManifest)
