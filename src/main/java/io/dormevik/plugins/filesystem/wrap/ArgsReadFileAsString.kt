/*
 * Serializable holder of a path and an optional encoding, which is null when omitted.
 */
package io.dormevik.plugins.filesystem.wrap

import kotlinx.serialization.Serializable

@Serializable
data class ArgsReadFileAsString (
    val path: String,
    val encoding: Encoding? = null
)
