package io.dormevik.plugins.filesystem.wrap

import kotlinx.serialization.Serializable

/**
 * A text encoding and its JVM charset.
 */
@Serializable
enum class Encoding(val charset: java.nio.charset.Charset) {
    UTF8(Charsets.UTF_8),
    UTF16LE(Charsets.UTF_16LE),
    ASCII(Charsets.US_ASCII),
    LATIN1(Charsets.ISO_8859_1)
}
