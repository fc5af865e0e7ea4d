// Stand-in: androidx.compose.material3's FilterChip (c) and SuggestionChip (e, g its colours) under the callers' name; bit i of the default mask keeps
// parameter i (4 enabled and everything after it) at its default.
package t0

import androidx.compose.material3.ChipColors
import androidx.compose.material3.FilterChip
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object i0_2 {
    /** SuggestionChip's default colours over the theme's colour scheme (SuggestionChipDefaults.suggestionChipColors). */
    @JvmStatic
    fun g(colors: k0_2): V_2 {
        val scheme = colors.real
        return V_2(ChipColors(
            Color.Transparent, scheme.onSurfaceVariant, scheme.primary, scheme.onSurfaceVariant,
            Color.Transparent, scheme.onSurface.copy(alpha = 0.38f), scheme.onSurface.copy(alpha = 0.38f),
            scheme.onSurface.copy(alpha = 0.38f)))
    }

    /** SuggestionChip(onClick, label, modifier, enabled, colors); elevation and border at their defaults. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, label: Function2<*, *, *>?, colors: V_2?,
          elevation: Any?, border: Any?, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            SuggestionChip(
                onClick = { onClick.invoke() },
                label = { @Suppress("UNCHECKED_CAST") (label as Function2<Composer, Int, Any?>?)?.invoke(currentComposer, 0) },
                modifier = modifier ?: Modifier,
                enabled = enabled,
                colors = colors?.real ?: SuggestionChipDefaults.suggestionChipColors(),
            )
        }
        R4_2.enter(composer, block)
    }

    @JvmStatic
    fun c(selected: Boolean, onClick: Function0<*>, label: Function2<*, *, *>, modifier: Modifier?, enabled: Boolean,
          leadingIcon: Any?, trailingIcon: Any?, shape: Any?, colors: Any?, elevation: Any?, composer: Composer,
          changed: Int, default: Int) {
        val block: @Composable () -> Unit = {
            FilterChip(
                selected = selected,
                onClick = { onClick.invoke() },
                label = { @Suppress("UNCHECKED_CAST") (label as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) },
                modifier = modifier ?: Modifier,
                enabled = (default ushr 4) and 1 != 0 || enabled,
            )
        }
        R4_2.enter(composer, block)
    }
}
