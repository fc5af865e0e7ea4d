package com.calvilor.ffi

/**
 * Holds one message hit: its author, content, channel id and a Long timestamp.
 */
data class FfiDiscordSearchResult(
    var author: String,
    var content: String,
    var channelId: String,
    var timestamp: Long
) {
    companion object
}
