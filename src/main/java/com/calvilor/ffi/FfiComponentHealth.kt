package com.calvilor.ffi

/**
 * Equality and hashCode use all four vars, so mutating one breaks hash lookups.
 */
data class FfiComponentHealth(
    var name: String,
    var status: String,
    var lastError: String?,
    var restartCount: ULong
) {
    companion object
}
