// Stand-in: androidx.compose.material3's Switch under the callers' name (checked, onCheckedChange, modifier, enabled,
// colors).
package material

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ProviderSwitch {
    @JvmStatic
    fun toggle(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean, colors: Any?,
               composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            Switch(
                checked = checked,
                onCheckedChange = onCheckedChange?.let { callback ->
                    { value: Boolean -> @Suppress("UNCHECKED_CAST") (callback as Function1<Boolean, Any?>).invoke(value) }
                },
                modifier = modifier ?: Modifier,
                enabled = enabled,
                colors = colors as? SwitchColors ?: SwitchDefaults.colors(),
            )
        }
        t0.R4_2.enter(composer, block)
    }
}
