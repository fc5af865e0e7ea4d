/*
 * Mutable data record of five string fields plus an optional Double score, and equality compares
 * all six.
 */
package com.calvilor.ffi

data class FfiMemoryEntry (
    var id: kotlin.String,
    var key: kotlin.String,
    var content: kotlin.String,
    var category: kotlin.String,
    var timestamp: kotlin.String,
    var score: kotlin.Double?
) {
    companion object
}
