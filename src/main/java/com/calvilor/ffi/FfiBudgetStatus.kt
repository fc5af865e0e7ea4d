package com.calvilor.ffi

/**
 * Budget status.
 */
sealed class FfiBudgetStatus {
    /** Within budget. */
    data object Allowed : FfiBudgetStatus()

    /** Warning threshold reached but still within limit. */
    data class Warning(val currentUsd: kotlin.Double, val limitUsd: kotlin.Double, val period: kotlin.String) :
        FfiBudgetStatus()

    /** Budget exceeded. */
    data class Exceeded(val currentUsd: kotlin.Double, val limitUsd: kotlin.Double, val period: kotlin.String) :
        FfiBudgetStatus()
}
