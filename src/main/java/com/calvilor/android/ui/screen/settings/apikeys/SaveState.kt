package com.calvilor.android.ui.screen.settings.apikeys

/** Where the latest save of a settings screen stands. */
sealed interface SaveState : apikeys.ui.UiState {
    /** Nothing saved yet. */
    data object Idle : SaveState

    /** A save is running. */
    data object Saving : SaveState, uistate.Loading

    /** The last save went through. */
    data object Saved : SaveState

    /** The last save failed with [message]. */
    data class Error(@JvmField val message: String) : SaveState
}
