package com.calvilor.ffi

/**
 * The companion object exists so extensions can target EvronexDiscoveredPeer.Companion.
 */
data class EvronexDiscoveredPeer (
    var `hostname`: kotlin.String, 
    var `dnsName`: kotlin.String, 
    var `ip`: kotlin.String, 
    var `os`: kotlin.String
) {
    companion object
}
