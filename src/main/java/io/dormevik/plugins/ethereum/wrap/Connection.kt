package io.dormevik.plugins.ethereum.wrap

import kotlinx.serialization.Serializable

/**
 * Which node to talk to, on which network.
 */
@Serializable
data class Connection(
    val node: String? = null,
    val network: String? = null
)
