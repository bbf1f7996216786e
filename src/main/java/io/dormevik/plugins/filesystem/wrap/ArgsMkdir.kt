/*
 * Serializable mkdir argument; parents are created only when recursive is true.
 */
package io.dormevik.plugins.filesystem.wrap

import kotlinx.serialization.Serializable

@Serializable
data class ArgsMkdir (
    val path: String,
    val recursive: Boolean? = null
)
