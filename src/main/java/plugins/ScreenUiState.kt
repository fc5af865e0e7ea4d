package plugins

/** The skill builder's save state (app.plugins.ScreenViewModel.uiState). */
sealed interface ScreenUiState {
    data object Idle : ScreenUiState

    data object Saving : ScreenUiState

    data object Saved : ScreenUiState

    data class Error(val message: String) : ScreenUiState
}
