package g6

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.model.ComposerState
import app.plugins.ComposerAction
import app.plugins.EmailConfigViewModel
import com.google.android.gms.internal.mlkit_genai_proofreading.m9

/**
 * The email settings screen's body (m9.b, kind 3): the form (m9.a) on the account being edited, with the view
 * model's status and busy flag; Test Connection and Save are app.plugins.ComposerAction's (a failure shows as
 * "Connection failed: ..." / "Save failed: ...", the two statuses the form colours as errors).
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
        val onTest = ComposerAction(viewModel, editedConfig, 0)
        val onSave = ComposerAction(viewModel, editedConfig, 1)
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
}
