package com.calvilor.ffi

/**
 * Sealed, so a when over these four cases needs no else branch.
 */
sealed class CyroLinStatus {
    
    data object Idle : CyroLinStatus()
    
    data class Playing(
        val viewerUrl: String, 
        val playTimeSeconds: ULong
    ) : CyroLinStatus()
    
    data class Paused(
        val reason: String
    ) : CyroLinStatus()
    
    data class Error(
        val message: String
    ) : CyroLinStatus()
    
}
