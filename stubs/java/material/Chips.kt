// Stand-in: androidx.compose.material3's AssistChip and FilterChip under the callers' names; bit i of default set keeps
// argument i at the chip's default (shape, elevation, border and interaction source always keep theirs).
package material

import androidx.compose.material3.AssistChip
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object Chips {
    @JvmStatic
    fun assistChip(onClick: Function0<*>, label: Function2<*, *, *>, modifier: Modifier?, enabled: Boolean,
                   leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?, colors: ToggleColors?,
                   elevation: Any?, border: Any?, composer: Composer, changed: Int, default: Int) {
        val chip: @Composable () -> Unit = {
            if (colors != null) {
                AssistChip({ onClick.invoke() }, slot(label)!!, modifier ?: Modifier, enabled, slot(leadingIcon),
                    slot(trailingIcon), colors = colors.real)
            } else {
                AssistChip({ onClick.invoke() }, slot(label)!!, modifier ?: Modifier, enabled, slot(leadingIcon),
                    slot(trailingIcon))
            }
        }
        t0.R4_2.enter(composer, chip)
    }

    @JvmStatic
    fun filterChip(selected: Boolean, onClick: Function0<*>, label: Function2<*, *, *>, modifier: Modifier?,
                   enabled: Boolean, leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?, shape: Any?,
                   colors: Any?, elevation: Any?, composer: Composer, changed: Int, default: Int) {
        val chip: @Composable () -> Unit = {
            FilterChip(selected, { onClick.invoke() }, slot(label)!!, modifier ?: Modifier,
                (default and 16) != 0 || enabled, slot(leadingIcon), slot(trailingIcon))
        }
        t0.R4_2.enter(composer, chip)
    }

    @Suppress("UNCHECKED_CAST")
    private fun slot(block: Function2<*, *, *>?): (@Composable () -> Unit)? =
        block?.let { b -> @Composable { (b as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) } }
}
