package app.pairing

/** A screen's load state as its top bar reads it (app.agents.SettingsScreen kind 2: the overflow menu shows once loaded). */
interface ScreenState

/** The screen's content has loaded. */
object ScreenStateLoaded : ScreenState
