/*
 * Mutable data record of a user's id, username and an optional avatar URL.
 */
package com.calvilor.ffi

data class FfiDiscordUser (
    var id: kotlin.String,
    var username: kotlin.String,
    var avatarUrl: kotlin.String?
) {
    companion object
}
