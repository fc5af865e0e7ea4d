/*
 * Mutable record of one manifest's validation: runtime name, requested, missing and available
 * capability lists, and warnings, with nothing here relating them.
 */
package com.calvilor.ffi

data class FfiScriptValidation(
    var manifestName: String,
    var runtime: String,
    var requestedCapabilities: List<String>,
    var missingCapabilities: List<String>,
    var warnings: List<String>,
    var availableCapabilities: List<String>,
) {
    companion object
}
