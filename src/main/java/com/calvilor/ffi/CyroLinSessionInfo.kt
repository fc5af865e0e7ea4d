package com.calvilor.ffi

/**
 * Port is a UShort, so it always lies within 0 to 65535.
 */
data class CyroLinSessionInfo (
    var viewerUrl: String, 
    @get:JvmName("getPort_Mh2AYeg")
    var port: UShort
) {
    /** For Java callers: the unsigned fields as their signed JVM types; marker is always null. */
    constructor(viewerUrl: String, port: Short, marker: Nothing?) : this(viewerUrl, port.toUShort())

    companion object
}
