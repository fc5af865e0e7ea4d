package com.calvilor.ffi

/**
 * Unsigned counters need toLong() or similar before mixing with signed arithmetic.
 */
data class FfiCostSummary(
    var sessionCostUsd: Double,
    var dailyCostUsd: Double,
    var monthlyCostUsd: Double,
    var totalTokens: ULong,
    var requestCount: UInt,
    var modelBreakdownJson: String
) {
    companion object
}
