package com.calvilor.ffi

/**
 * pid and uptimeSeconds are unsigned. A ULong above Long.MAX_VALUE turns negative through
 * toLong().
 */
data class FfiHealthDetail (
    var daemonRunning: kotlin.Boolean,
    var pid: kotlin.UInt,
    var uptimeSeconds: kotlin.ULong,
    var components: List<FfiComponentHealth>
) {
    companion object
}
