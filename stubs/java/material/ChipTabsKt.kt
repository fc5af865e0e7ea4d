// Stand-in: material3's FilterChip under the name the memory category tabs call it by (see ProviderChip.chip).
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ChipTabsKt {
    @JvmStatic
    fun tab(selected: Boolean, onClick: Function0<*>, label: Function2<*, *, *>, modifier: Modifier?, enabled: Boolean,
            leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?, shape: Any?, colors: Any?, border: Any?,
            composer: Composer, changed: Int, default: Int) =
        ProviderChip.chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border,
            composer, changed, default)
}
