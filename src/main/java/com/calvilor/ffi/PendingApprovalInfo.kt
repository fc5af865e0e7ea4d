/*
 * Describes one pending approval request; every field, including the request time, is a plain
 * string.
 */
package com.calvilor.ffi

data class PendingApprovalInfo (
    var `requestId`: kotlin.String, 
    var `skillName`: kotlin.String, 
    var `capability`: kotlin.String, 
    var `triggeredVia`: kotlin.String, 
    var `requestedAt`: kotlin.String
) {
    companion object
}
