package com.calvilor.ffi

/**
 * Current status of the bridge connection.
 */
sealed class FfiBridgeStatus {
    /** Bridge is connected. */
    data object Connected : FfiBridgeStatus()

    /** Bridge is running but waiting for phone pairing (QR scan). */
    data class AwaitingPairing(val qrPageUrl: String) : FfiBridgeStatus()

    /** Bridge is reconnecting after a disconnection. */
    data class Reconnecting(@get:JvmName("getAttempt_pVg5ArA") val attempt: kotlin.UInt) : FfiBridgeStatus() {
        /** For Java callers: the unsigned fields as their signed JVM types; marker is always null. */
        constructor(attempt: Int, marker: Nothing?) : this(attempt.toUInt())
    }

    /** Phone is not responding. */
    data object PhoneNotResponding : FfiBridgeStatus()

    /** Bridge is not paired with any device. */
    data object Unpaired : FfiBridgeStatus()
}
