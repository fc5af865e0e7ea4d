package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A titled pick of options (ChatSetupContent kind 10: the chat apps to configure for remote chat). */
object OptionPicker {
    /**
     * Shows [title], [description] and one checkbox row per option of [options], checked when [selected] holds it;
     * a tick hands the new selection to [onSelectionChange] (only that option when [multiple] is false).
     */
    @JvmStatic
    fun content(selected: Set<*>, options: Set<*>, onSelectionChange: X6.c_2, multiple: Boolean, title: String, description: String,
                footer: Any?, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
        t0.R4_2.enter(composer) {
            Column(modifier ?: Modifier) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(description, style = MaterialTheme.typography.bodyMedium)
                for (option in options) {
                    val checked = option in selected
                    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = checked, onCheckedChange = { on ->
                            onSelectionChange.invoke(
                                when {
                                    !on -> selected - option
                                    multiple -> selected + option
                                    else -> setOf(option)
                                },
                            )
                        })
                        Text(option.toString())
                    }
                }
            }
        }
    }
}
