package com.calvilor.ffi

/**
 * Twitter/X config for FFI.
 */
data class FfiTwitterBrowseConfig (
    var `enabled`: kotlin.Boolean, 
    var `hasCookie`: kotlin.Boolean, 
    var `maxItems`: kotlin.UInt, 
    var `timeoutSecs`: kotlin.UInt
) {
    /**
     * maxItems and timeoutSecs are unsigned, so they can never hold negative values.
     */
    companion object
}
