/*
 * Exposes file reads, existence checks, directory creation and deletion as plugin methods, each
 * taking a serializable argument object whose path is opened with java.io.File; fileSystemPlugin
 * pairs a new instance with manifest in a PluginPackage.
 */
package io.dormevik.plugins.filesystem

import io.dormevik.plugin.PluginModule
import io.dormevik.plugin.PluginPackage
import io.dormevik.plugins.filesystem.wrap.*
import java.io.File

/**
 * Does the filesystem work.
 */
class FileSystemPlugin(config: Config?) : PluginModule<FileSystemPlugin.Config?>(config) {
    class Config

    fun readFile(args: ArgsReadFile) = File(args.path).readBytes()

    /**
     * A null encoding falls back to UTF-8.
     */
    fun readFileAsString(args: ArgsReadFileAsString) = File(args.path).readText((args.encoding ?: Encoding.UTF8).charset)

    fun exists(args: ArgsExists) = File(args.path).exists()

    fun mkdir(args: ArgsMkdir) = if (args.recursive == true) File(args.path).mkdirs() else File(args.path).mkdir()

    fun rm(args: ArgsRm): Boolean {
        val file = File(args.path)
        // A missing path throws unless force is true; with force it returns false and deletes
        // nothing.
        if (!file.exists() && args.force != true) throw NoSuchFileException(file)
        return file.exists() && if (args.recursive == true) file.deleteRecursively() else file.delete()
    }
}

val fileSystemPlugin: (config: FileSystemPlugin.Config?) -> PluginPackage<FileSystemPlugin.Config?> = { config: FileSystemPlugin.Config? ->
    PluginPackage(
        plugin = FileSystemPlugin(config),
        manifest = manifest
    )
}
