package io.dormevik.plugins.filesystem.wrap

import io.dormevik.plugin.PluginManifest

/**
 * The filesystem plugin's manifest.
 */
val manifest = PluginManifest("filesystem", "plugin", "1.0")
