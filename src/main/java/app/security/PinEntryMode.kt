package app.security

import app.ui.compose.PinStage

/** What the PIN dialog asks for: the PIN sheet's stage (SETUP or VERIFY). */
typealias PinEntryMode = PinStage
