/*
 * Serializable holder of a path plus optional recursive and force flags, each null when omitted.
 */
package io.dormevik.plugins.filesystem.wrap

import kotlinx.serialization.Serializable

@Serializable
data class ArgsRm (
    val path: String,
    val recursive: Boolean? = null,
    val force: Boolean? = null
)
