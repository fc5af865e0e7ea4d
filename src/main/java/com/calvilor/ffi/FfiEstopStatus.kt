/*
 * Mutable record of whether something is engaged, with a nullable engaged time in milliseconds.
 */
package com.calvilor.ffi

data class FfiEstopStatus (
    var engaged: kotlin.Boolean,
    var engagedAtMs: kotlin.Long?
) {
    companion object
}
