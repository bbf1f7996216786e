/*
 * Serializable argument for readFile: the path of the file read as bytes.
 */
package io.dormevik.plugins.filesystem.wrap

import kotlinx.serialization.Serializable

@Serializable
data class ArgsReadFile (
    val path: String
)
