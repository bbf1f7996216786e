/*
 * Serializable argument for the exists call: the path to check.
 */
package io.dormevik.plugins.filesystem.wrap

import kotlinx.serialization.Serializable

@Serializable
data class ArgsExists (
    val path: String
)
