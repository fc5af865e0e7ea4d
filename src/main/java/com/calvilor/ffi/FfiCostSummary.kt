package com.calvilor.ffi

/**
 * Unsigned counters need toLong() or similar before mixing with signed arithmetic.
 */
data class FfiCostSummary(
    var sessionCostUsd: Double,
    var dailyCostUsd: Double,
    var monthlyCostUsd: Double,
    @get:JvmName("getTotalTokens_s_VKNKU")
    var totalTokens: ULong,
    @get:JvmName("getRequestCount_pVg5ArA")
    var requestCount: UInt,
    var modelBreakdownJson: String
) {
    /** For Java callers: the unsigned fields as their signed JVM types; marker is always null. */
    constructor(sessionCostUsd: Double, dailyCostUsd: Double, monthlyCostUsd: Double, totalTokens: Long, requestCount: Int, modelBreakdownJson: String, marker: Nothing?) :
        this(sessionCostUsd, dailyCostUsd, monthlyCostUsd, totalTokens.toULong(), requestCount.toUInt(), modelBreakdownJson)

    companion object
}
