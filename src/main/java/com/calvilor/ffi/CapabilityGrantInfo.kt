/*
 * Holds one skill's capability grant record, with every field a mutable string.
 */
package com.calvilor.ffi

data class CapabilityGrantInfo (
    var skillName: String, 
    var capability: String, 
    var grantedAt: String, 
    var grantedVia: String, 
    var contentHash: String
) {
    companion object
}
