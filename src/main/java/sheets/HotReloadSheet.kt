package sheets

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.StateFlow

/** The sheet the API keys screen (l2_2.d) shows while stored keys are reloaded into the running daemon: the reload's message. */
object HotReloadSheet {
    @Composable
    @JvmStatic
    fun show(state: StateFlow<String?>, onDismiss: () -> Any?, modifier: Modifier?) {
        val message = state.collectAsState().value
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text("Dismiss") } },
            modifier = modifier ?: Modifier,
            text = message?.let { { Text(it) } },
        )
    }
}

/** The rotate dialog's field (LabelFieldContent kind 1): the new key for [keyName], typed into [value]. */
@Composable
fun LabelField(keyName: String, value: androidx.compose.runtime.MutableState<String>) {
    androidx.compose.material3.OutlinedTextField(
        value = value.value,
        onValueChange = { value.value = it },
        label = { Text(keyName) },
        singleLine = true,
    )
}
