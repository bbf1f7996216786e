package io.dormevik.plugins.http.wrap

import kotlinx.serialization.Serializable

/**
 * Options of an HTTP request.
 */
@Serializable
data class Request(
    val headers: Map<String, String>? = null,
    val urlParams: Map<String, String>? = null,
    val body: String? = null
)
