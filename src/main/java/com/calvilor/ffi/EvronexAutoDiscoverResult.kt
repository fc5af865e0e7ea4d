/*
 * Bundles an evronexName, the local IP and a list of discovered peers.
 */
package com.calvilor.ffi

data class EvronexAutoDiscoverResult (
    var `evronexName`: kotlin.String, 
    var `selfIp`: kotlin.String, 
    var `peers`: kotlin.collections.List<EvronexDiscoveredPeer>
) {
    companion object
}
