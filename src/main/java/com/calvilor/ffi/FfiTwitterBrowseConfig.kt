package com.calvilor.ffi

/**
 * Twitter/X config for FFI.
 */
data class FfiTwitterBrowseConfig (
    var `enabled`: kotlin.Boolean, 
    var `hasCookie`: kotlin.Boolean, 
    @get:JvmName("getMaxItems_pVg5ArA")
    var `maxItems`: kotlin.UInt, 
    @get:JvmName("getTimeoutSecs_pVg5ArA")
    var `timeoutSecs`: kotlin.UInt
) {
    /** For Java callers: the unsigned fields as their signed JVM types; marker is always null. */
    constructor(enabled: Boolean, hasCookie: Boolean, maxItems: Int, timeoutSecs: Int, marker: Nothing?) :
        this(enabled, hasCookie, maxItems.toUInt(), timeoutSecs.toUInt())

    /**
     * maxItems and timeoutSecs are unsigned, so they can never hold negative values.
     */
    companion object
}
