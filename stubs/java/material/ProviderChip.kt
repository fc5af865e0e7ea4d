// Stand-in: material3's FilterChip under the callers' name (the memory settings' retention chips). A set bit of the
// default mask (numbered over the real parameters) keeps that parameter's default.
package material

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import t0.R4_2

object ProviderChip {
    @JvmStatic
    fun chip(selected: Boolean, onClick: Function0<*>, label: Function2<*, *, *>, modifier: Modifier?, enabled: Boolean,
             leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?, shape: Any?, colors: Any?, border: Any?,
             composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        fun slot(bit: Int, block: Function2<*, *, *>?): (@Composable () -> Unit)? =
            if (d(bit) || block == null) null else {
                { @Suppress("UNCHECKED_CAST") (block as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
            }
        val block: @Composable () -> Unit = {
            FilterChip(
                selected = selected,
                onClick = { onClick.invoke() },
                label = { @Suppress("UNCHECKED_CAST") (label as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) },
                modifier = if (d(3) || modifier == null) Modifier else modifier,
                enabled = d(4) || enabled,
                leadingIcon = slot(5, leadingIcon),
                trailingIcon = slot(6, trailingIcon),
                shape = (if (d(7)) null else shape as? Shape) ?: FilterChipDefaults.shape,
                colors = (if (d(8)) null else colors as? SelectableChipColors) ?: FilterChipDefaults.filterChipColors(),
            )
        }
        R4_2.enter(composer, block)
    }
}
