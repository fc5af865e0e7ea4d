package com.calvilor.ffi

/**
 * Sealed, so a when over these four cases needs no else branch.
 */
sealed class CyroLinStatus {
    
    data object Idle : CyroLinStatus()
    
    data class Playing(
        val viewerUrl: String, 
        @get:JvmName("getPlayTimeSeconds_s_VKNKU")
        val playTimeSeconds: ULong
    ) : CyroLinStatus() {
        /** For Java callers: the unsigned fields as their signed JVM types; marker is always null. */
        constructor(viewerUrl: String, playTimeSeconds: Long, marker: Nothing?) : this(viewerUrl, playTimeSeconds.toULong())
    }
    
    data class Paused(
        val reason: String
    ) : CyroLinStatus()
    
    data class Error(
        val message: String
    ) : CyroLinStatus()
    
}
