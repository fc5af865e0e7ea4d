package sheets

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.power.PowerUtils
import app.setup.SetupProgress
import app.ui.compose.ContentRenderer
import com.google.android.gms.internal.mlkit_genai_rewriting.K8
import kotlinx.coroutines.flow.StateFlow

/**
 * The sheet the API keys screen (l2_2.d) shows while stored keys are reloaded into the running daemon: the reload's
 * progress as the first commit draws it (ContentRenderer kind 0), closed by its Done.
 */
object HotReloadSheet {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun show(state: StateFlow<SetupProgress>, onDismiss: () -> Any?, modifier: Modifier?) {
        val progress = K8.c(state)
        val done = remember(onDismiss) { object : functions.NoArgAction { override fun invoke(): Any? = onDismiss() } }
        ModalBottomSheet({ onDismiss() }, modifier ?: Modifier) {
            ContentRenderer(0, progress, done, PowerUtils.powerSaveState.current as Boolean).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * The rotate dialog's field (LabelFieldContent kind 1): the new key for [keyName], typed into [value], described by
 * SemanticsLabelLambda kind 0 ("Enter new API key for <keyName>").
 */
@Composable
fun LabelField(keyName: String, value: androidx.compose.runtime.MutableState<String>) {
    androidx.compose.material3.OutlinedTextField(
        value = value.value,
        onValueChange = { value.value = it },
        modifier = r1.m_2.a(Modifier, false, apikeys.ui.SemanticsLabelLambda(keyName, 0)),
        label = { Text(keyName) },
        singleLine = true,
    )
}
