package screens

/** The view model of a screen whose top bar has one action button (DiagnosticsScreens kind 3). */
interface ScreenModel {
    /** What the top bar's action button does. */
    fun onAction()
}
