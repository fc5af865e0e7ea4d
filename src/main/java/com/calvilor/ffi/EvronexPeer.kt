/*
 * Pairs a peer's IP address with the list of services found on it.
 */
package com.calvilor.ffi

data class EvronexPeer (
    var `ip`: kotlin.String, 
    var `services`: kotlin.collections.List<EvronexService>
) {
    companion object
}
