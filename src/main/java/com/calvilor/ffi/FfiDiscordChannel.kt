/*
 * Holds a channel's id, name and integer type code as mutable data.
 */
package com.calvilor.ffi

data class FfiDiscordChannel(
    var id: String,
    var name: String,
    var channelType: Int
) {
    companion object
}
