// Stand-in: androidx.compose.material3's Icon under the callers' name (icon as Y0.f_2 or a real ImageVector or
// Painter, tint packed in a long; bit 2 of the default mask keeps the modifier, bit 3 the tint).
package t0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object l1_2 {
    @JvmStatic
    fun a(icon: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int,
          default: Int) {
        val content: @Composable () -> Unit = {
            val m = if ((default and 4) != 0 || modifier == null) Modifier else modifier
            val t = if ((default and 8) != 0) LocalContentColor.current else Color(tint.toULong())
            when (icon) {
                is Y0.f_2 -> Icon(icon.real, contentDescription, m, t)
                is ImageVector -> Icon(icon, contentDescription, m, t)
                is Painter -> Icon(icon, contentDescription, m, t)
                else -> throw IllegalArgumentException("not an icon: $icon")
            }
        }
        R4_2.enter(composer, content)
    }
}
