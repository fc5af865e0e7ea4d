/*
 * Carries one bridged conversation as a mutable data record; only the window start may be null.
 */
package com.calvilor.ffi

/**
 * A conversation synced via the bridge.
 */
data class FfiBridgedConversation(
    var `id`: String,
    var `displayName`: String,
    var `isGroup`: Boolean,
    var `lastMessagePreview`: String,
    var `lastMessageTimestamp`: kotlin.Long,
    var `agentAllowed`: Boolean,
    var `windowStart`: kotlin.Long?
) {
    companion object
}
