/*
 * Serializable settings holding an optional connection, which is null when omitted.
 */
package io.dormevik.plugins.ethereum.wrap

import kotlinx.serialization.Serializable

@Serializable
data class Env(
    val connection: Connection? = null
)
