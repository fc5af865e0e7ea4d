/*
 * Mutable data record holding one tool's name, description, source, parameters as JSON text,
 * active flag and inactive-reason text.
 */
package com.calvilor.ffi

/**
 * Tool specification for FFI.
 */
data class FfiToolSpec (
    var `name`: kotlin.String, 
    var `description`: kotlin.String, 
    var `source`: kotlin.String, 
    var `parametersJson`: kotlin.String, 
    var `isActive`: kotlin.Boolean, 
    var `inactiveReason`: kotlin.String
) {
    companion object
}
