// Stand-in: androidx.compose.material3's FilterChip under the callers' name; bit i of the default mask keeps
// parameter i (4 enabled and everything after it) at its default.
package t0

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object i0_2 {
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
