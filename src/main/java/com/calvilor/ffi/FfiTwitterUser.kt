package com.calvilor.ffi

/**
 * A Twitter/X user identity for FFI.
 */
data class FfiTwitterUser (
    var `handle`: kotlin.String, 
    var `displayName`: kotlin.String
) {
    /**
     * The empty companion allows static-style extensions on FfiTwitterUser through Companion.
     */
    companion object
}
