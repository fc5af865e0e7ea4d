/*
 * Reports a valid flag for a ROM together with its SHA-1 hash string.
 */
package com.calvilor.ffi

data class RomVerification (
    var `valid`: kotlin.Boolean, 
    var `sha1`: kotlin.String
) {
    companion object
}
