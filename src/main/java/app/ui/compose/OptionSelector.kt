package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A setting chosen by value (app.agents.SettingsPaneLambda kind 0: the thinking level): the [label], the [description]
 * under it, and the [value] in a field whose edits go to [onSelect].
 */
object OptionSelector {
    @Composable
    @JvmStatic
    fun render(value: String, onSelect: Function1<Any?, Any?>, modifier: Modifier? = null, label: String, description: t1.f_2?) {
        Column(modifier ?: Modifier) {
            Text(label, style = MaterialTheme.typography.titleSmall)
            description?.let { Text(it.real, style = MaterialTheme.typography.bodySmall) }
            OutlinedTextField(value, { onSelect(it) }, Modifier.fillMaxWidth())
        }
    }
}
