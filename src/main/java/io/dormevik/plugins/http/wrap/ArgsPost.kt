/*
 * Same fields as ArgsGet: a required URL plus an optional Request, which is null when omitted.
 */
package io.dormevik.plugins.http.wrap

import kotlinx.serialization.Serializable

@Serializable
data class ArgsPost(
    val url: String,
    val request: Request? = null
)
