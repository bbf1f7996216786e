/*
 * Runs one filesystem plugin call: the first argument names the method, one JSON line from
 * standard input becomes its arguments, and the result is printed.
 */
package io.dormevik.example

import io.dormevik.plugins.filesystem.FileSystemPlugin
import io.dormevik.plugins.filesystem.fileSystemPlugin
import kotlinx.serialization.json.Json

/**
 * Plays the plugin's host for one call.
 */
fun main(args: Array<String>) = with(fileSystemPlugin(null).plugin as FileSystemPlugin) {
    val json = readln()
    // The bytes from readFile are printed through toList, which shows their values, and an unknown
    // method name throws.
    println(when (args[0]) {
        "readFile" -> readFile(Json.decodeFromString(json)).toList()
        "readFileAsString" -> readFileAsString(Json.decodeFromString(json))
        "exists" -> exists(Json.decodeFromString(json))
        "mkdir" -> mkdir(Json.decodeFromString(json))
        "rm" -> rm(Json.decodeFromString(json))
        else -> error("Unknown method: ${args[0]}")
    })
}
