package app.ui.compose

/**
 * Step of the PIN sheet: ENTER takes a new PIN and a Next tap, CONFIRM takes it again, VERIFY checks
 * the stored PIN. Outside ENTER a PIN is checked as its digits are typed.
 */
enum class PinPhase {
    ENTER,
    CONFIRM,
    VERIFY,
}
