/*
 * Mutable data record for one script runtime's kind, availability, isolatesGuest flag and notes.
 */
package com.calvilor.ffi

data class FfiScriptRuntime(
    var kind: String,
    var available: Boolean,
    var isolatesGuest: Boolean,
    var notes: String,
) {
    companion object
}
