package com.calvilor.ffi

/**
 * Fields are var, so a held instance can be changed in place after construction.
 */
data class EvronexService(
    var `kind`: EvronexServiceKind, 
    @get:JvmName("getPort_Mh2AYeg")
    var `port`: kotlin.UShort, 
    var `version`: kotlin.String?, 
    var `healthy`: kotlin.Boolean, 
    var `authRequired`: kotlin.Boolean
) {
    /** For Java callers: the unsigned fields as their signed JVM types; marker is always null. */
    constructor(kind: EvronexServiceKind, port: Short, version: String?, healthy: Boolean, authRequired: Boolean, marker: Nothing?) :
        this(kind, port.toUShort(), version, healthy, authRequired)

    /**
     * This empty companion object lets extensions be declared on EvronexService.Companion.
     */
    companion object
}
