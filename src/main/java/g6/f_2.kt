package g6

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.model.ComposerState
import app.plugins.ConfigureEmailAction
import app.plugins.EmailConfigViewModel
import app.plugins.TestEmailConnectionAction
import app.power.ErrorFormatter
import com.google.android.gms.internal.mlkit_genai_proofreading.m9
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The email settings screen's body (m9.b, kind 3): the form (m9.a) on the account being edited, with the view
 * model's status and busy flag. Test Connection hands the edited account to the core's testEmailConnection and
 * shows its answer; Save hands it to the core's configureEmail and, once the core takes it, stores it in the email
 * repository. A failure shows as "Connection failed: ..." / "Save failed: ...", the two statuses the form colours as errors.
 */
class f_2(
    private val editedConfig: MutableState<Any?>,
    private val viewModel: EmailConfigViewModel,
    private val status: State<*>,
    private val busy: State<*>,
    private val kind: Int,
) : X6.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val onTest = object : X6.a_2 {
            override fun invoke(): Any? = run("Connection failed") {
                withContext(Dispatchers.IO, TestEmailConnectionAction(it.toJson(), null) as suspend CoroutineScope.() -> String)
            }
        }
        val onSave = object : X6.a_2 {
            override fun invoke(): Any? = run("Save failed") {
                withContext(Dispatchers.IO, ConfigureEmailAction(it.toJson(), null) as suspend CoroutineScope.() -> Unit)
                viewModel.emailConfigRepository.save(it)
                "Saved"
            }
        }
        val onChange = object : X6.c_2 {
            override fun invoke(p1: Any?): Any? {
                editedConfig.value = p1
                return Unit
            }
        }
        m9.a(editedConfig.value as ComposerState, onChange, status.value as String?, busy.value as Boolean, onTest, onSave,
            Modifier.padding(p1 as PaddingValues), composer, 0)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(failure: String, step: suspend (ComposerState) -> String): Any {
        val config = editedConfig.value as ComposerState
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
