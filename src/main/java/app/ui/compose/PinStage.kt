package app.ui.compose

/** What the PIN sheet is for: choosing a new PIN (typed twice) or checking the stored one. */
enum class PinStage {
    SETUP,
    VERIFY,
}
