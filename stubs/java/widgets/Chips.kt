// Stand-in: androidx.compose.material3's FilterChip under the callers' name (see t0.i0_2.c).
package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Chips {
    @JvmStatic
    fun filterChip(selected: Boolean, onClick: Function0<*>, label: Function2<*, *, *>, modifier: Modifier?, enabled: Boolean,
                   leadingIcon: Any?, trailingIcon: Any?, shape: Any?, colors: Any?, elevation: Any?, composer: Composer,
                   changed: Int, default: Int) =
        t0.i0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer,
            changed, default)
}
