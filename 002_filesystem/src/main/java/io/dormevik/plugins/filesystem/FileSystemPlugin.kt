package io.dormevik.plugins.filesystem

import io.dormevik.plugin.PluginPackage
import io.dormevik.plugins.filesystem.wrap.manifest

/**
 * Each call builds a new plugin around the given config, which may be null, and pairs it with the
 * shared manifest.
 */
val fileSystemPlugin: (config: FileSystemPlugin.Config?) -> PluginPackage<FileSystemPlugin.Config?> = { config: FileSystemPlugin.Config? ->
    PluginPackage(
        plugin = FileSystemPlugin(config),
        manifest = manifest
    )
}
