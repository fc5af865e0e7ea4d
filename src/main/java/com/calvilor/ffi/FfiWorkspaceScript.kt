/*
 * Mutable data record of one script's name, version, runtime and relative path, with a nullable
 * description and entrypoint, plus lists of requested capabilities and trigger summaries.
 */
package com.calvilor.ffi

/**
 * Compact script metadata for FFI.
 */
data class FfiWorkspaceScript (
    var `name`: kotlin.String, 
    var `version`: kotlin.String, 
    var `description`: kotlin.String?, 
    var `runtime`: kotlin.String, 
    var `relativePath`: kotlin.String, 
    var `entrypoint`: kotlin.String?, 
    var `requestedCapabilities`: List<kotlin.String>, 
    var `triggerSummaries`: List<kotlin.String>
) {
    companion object
}
