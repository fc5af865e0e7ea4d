// Stand-in: compose-ui's layout modifiers under the name R8 gave them: c is layoutId, e onSizeChanged.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

object a_2 {
    @JvmStatic fun c(m: Modifier, layoutId: Any): Modifier = m.layoutId(layoutId)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(m: Modifier, onSizeChanged: Function1<*, *>): Modifier =
        m.onSizeChanged { (onSizeChanged as Function1<IntSize, Any?>).invoke(it) }
}
