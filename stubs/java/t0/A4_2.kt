// Stand-in: androidx.compose.material3's Tab under the callers' name. A set bit of the default mask (numbered over the
// real parameters: selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
// interactionSource) keeps that parameter's default; text and icon are the callers' composable lambdas.
package t0

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object A4_2 {
    @JvmStatic
    fun b(selected: Boolean, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, text: Function2<*, *, *>?,
          icon: Function2<*, *, *>?, selectedContentColor: Long, unselectedContentColor: Long, composer: Composer,
          changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        @Suppress("UNCHECKED_CAST")
        fun slot(f: Function2<*, *, *>?): (@Composable () -> Unit)? =
            f?.let { { (it as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) } }
        val body: @Composable () -> Unit = {
            val selectedColor = if (d(6)) LocalContentColor.current else Color(selectedContentColor.toULong())
            Tab(
                selected = selected,
                onClick = { onClick.invoke() },
                modifier = if (d(2) || modifier == null) Modifier else modifier,
                enabled = d(3) || enabled,
                text = if (d(4)) null else slot(text),
                icon = if (d(5)) null else slot(icon),
                selectedContentColor = selectedColor,
                unselectedContentColor = if (d(7)) selectedColor else Color(unselectedContentColor.toULong()),
            )
        }
        R4_2.enter(composer, body)
    }
}
