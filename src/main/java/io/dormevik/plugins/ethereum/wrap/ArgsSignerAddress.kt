/*
 * Serializable argument wrapper whose only field is an optional connection, null when omitted.
 */
package io.dormevik.plugins.ethereum.wrap

import kotlinx.serialization.Serializable

@Serializable
data class ArgsSignerAddress(
	val connection: Connection? = null
)
