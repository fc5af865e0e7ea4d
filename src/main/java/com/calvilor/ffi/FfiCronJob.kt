/*
 * Holds one scheduled job's expression, command and run state as mutable data; the last-run fields
 * can be null.
 */
package com.calvilor.ffi

data class FfiCronJob(
    var id: String,
    var expression: String,
    var command: String,
    var nextRunMs: Long,
    var lastRunMs: Long?,
    var lastStatus: String?,
    var paused: Boolean,
    var oneShot: Boolean
) {
    companion object
}
