/*
 * Serializable signing arguments: the transaction as raw RLP bytes, plus an optional connection
 * that defaults to null.
 */
package io.dormevik.plugins.ethereum.wrap

import kotlinx.serialization.Serializable

@Serializable
data class ArgsSignTransaction(
	val rlp: ByteArray,
	val connection: Connection? = null
)
