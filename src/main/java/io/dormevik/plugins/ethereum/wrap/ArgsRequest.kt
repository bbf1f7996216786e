/*
 * Serializable arguments naming a method, with an optional params string and connection that both
 * default to null.
 */
package io.dormevik.plugins.ethereum.wrap

import kotlinx.serialization.Serializable

@Serializable
data class ArgsRequest(
    val method: String,
    val params: String? = null,
    val connection: Connection? = null
)
