/*
 * Mutable data record of one channel's sync state, with a nullable lastSync and a Long message
 * count.
 */
package com.calvilor.ffi

data class FfiDiscordSyncStatus (
    var channelId: kotlin.String,
    var lastSync: kotlin.Long?,
    var backfillDone: kotlin.Boolean,
    var messageCount: kotlin.Long
) {
    companion object
}
