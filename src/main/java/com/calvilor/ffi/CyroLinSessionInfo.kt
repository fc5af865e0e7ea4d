package com.calvilor.ffi

/**
 * Port is a UShort, so it always lies within 0 to 65535.
 */
data class CyroLinSessionInfo (
    var viewerUrl: String, 
    var port: UShort
) {
    companion object
}
