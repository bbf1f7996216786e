/*
 * Serializable arguments carrying raw message bytes, plus an optional connection that defaults to
 * null.
 */
package io.dormevik.plugins.ethereum.wrap

import kotlinx.serialization.Serializable

@Serializable
data class ArgsSignMessage(
    val message: ByteArray,
    val connection: Connection? = null
)
