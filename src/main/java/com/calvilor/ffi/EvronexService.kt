package com.calvilor.ffi

/**
 * Fields are var, so a held instance can be changed in place after construction.
 */
data class EvronexService(
    var `kind`: EvronexServiceKind, 
    var `port`: kotlin.UShort, 
    var `version`: kotlin.String?, 
    var `healthy`: kotlin.Boolean, 
    var `authRequired`: kotlin.Boolean
) {
    /**
     * This empty companion object lets extensions be declared on EvronexService.Companion.
     */
    companion object
}
