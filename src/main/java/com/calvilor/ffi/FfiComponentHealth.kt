package com.calvilor.ffi

/**
 * Equality and hashCode use all four vars, so mutating one breaks hash lookups.
 */
data class FfiComponentHealth(
    var name: String,
    var status: String,
    var lastError: String?,
    @get:JvmName("getRestartCount_s_VKNKU")
    var restartCount: ULong
) {
    /** For Java callers: the unsigned fields as their signed JVM types; marker is always null. */
    constructor(name: String, status: String, lastError: String?, restartCount: Long, marker: Nothing?) :
        this(name, status, lastError, restartCount.toULong())

    companion object
}
