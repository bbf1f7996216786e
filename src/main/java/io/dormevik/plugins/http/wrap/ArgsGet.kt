/*
 * Serializable holder of a required URL and an optional Request, which defaults to null when
 * omitted.
 */
package io.dormevik.plugins.http.wrap

import kotlinx.serialization.Serializable

@Serializable
data class ArgsGet(
    val url: String,
    val request: Request? = null
)
