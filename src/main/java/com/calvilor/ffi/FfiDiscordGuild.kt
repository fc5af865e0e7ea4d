/*
 * Holds a guild's id, name and optional, nullable icon as mutable data.
 */
package com.calvilor.ffi

data class FfiDiscordGuild(
    var id: String,
    var name: String,
    var icon: String?
) {
    companion object
}
