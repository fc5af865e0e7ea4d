package com.calvilor.ffi

/**
 * pid and uptimeSeconds are unsigned. A ULong above Long.MAX_VALUE turns negative through
 * toLong().
 */
data class FfiHealthDetail (
    var daemonRunning: kotlin.Boolean,
    @get:JvmName("getPid_pVg5ArA")
    var pid: kotlin.UInt,
    @get:JvmName("getUptimeSeconds_s_VKNKU")
    var uptimeSeconds: kotlin.ULong,
    var components: List<FfiComponentHealth>
) {
    /** For Java callers: the unsigned fields as their signed JVM types; marker is always null. */
    constructor(daemonRunning: Boolean, pid: Int, uptimeSeconds: Long, components: List<FfiComponentHealth>, marker: Nothing?) :
        this(daemonRunning, pid.toUInt(), uptimeSeconds.toULong(), components)

    companion object
}
