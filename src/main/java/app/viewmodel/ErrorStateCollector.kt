package app.viewmodel

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.calvilor.android.ui.screen.settings.apikeys.SaveState
import kotlin.coroutines.Continuation

/**
 * Handles the error case of the save [SaveState] by showing
 * its message in a snackbar.
 *
 * @param repository Snackbar host used to show the error message.
 * @param errorState Compose state holding the current [SaveState].
 */
internal class ErrorStateCollector(
    private val repository: SnackbarHostState,
    private val errorState: MutableState<SaveState>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : EffectBlock() {
    override suspend fun run() = collect()

    /**
     * Checks if the current state is an error, and if so, shows
     * the error message in the snackbar.
     */
    suspend fun collect() {
        // Any state other than SaveState.Error, such as Idle, Saving or Saved, returns without
        // showing anything and leaves the state unchanged.
        val errState = errorState.value as? SaveState.Error ?: return
        repository.showSnackbar(errState.message)
    }
}
