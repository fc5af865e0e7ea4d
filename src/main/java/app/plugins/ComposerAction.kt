package app.plugins

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.model.ComposerState
import app.power.ErrorFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The email settings form's two buttons (app.agents.SettingsScreen kind 3, g6.f_2) on the account being edited in
 * [state]: kind 0 Test Connection hands it to the core's testEmailConnection and shows its answer; kind 1 Save hands
 * it to the core's configureEmail and, once the core takes it, stores it in the email repository. The view model's
 * busy flag is set meanwhile; a failure shows as "Connection failed: ..." / "Save failed: ...".
 */
class ComposerAction(
    private val viewModel: EmailConfigViewModel,
    private val state: MutableState<*>,
    private val kind: Int,
) : X6.a_2 {
    override fun invoke(): Any? = when (kind) {
        0 -> run("Connection failed") {
            withContext(Dispatchers.IO, TestEmailConnectionAction(it.toJson(), null) as suspend CoroutineScope.() -> String)
        }
        else -> run("Save failed") {
            withContext(Dispatchers.IO, ConfigureEmailAction(it.toJson(), null) as suspend CoroutineScope.() -> Unit)
            viewModel.emailConfigRepository.save(it)
            "Saved"
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(failure: String, step: suspend (ComposerState) -> String): Any {
        val config = state.value as ComposerState
        val busyFlow = viewModel.mutableBusy as MutableStateFlow<Any?>
        val statusFlow = viewModel.mutableStatus as MutableStateFlow<Any?>
        viewModel.viewModelScope.launch {
            busyFlow.value = true
            statusFlow.value = null
            statusFlow.value = try {
                step(config)
            } catch (e: Exception) {
                "$failure: ${ErrorFormatter.format(e)}"
            }
            busyFlow.value = false
        }
        return Unit
    }
}
