// Stand-in: foundation's background (a) and clickable (d; c with an interaction source and indication) modifiers under
// the callers' name (colour packed in a long; bit 0 of d's mask leaves enabled, bit 1 the click label, bit 2 the role at
// their defaults; c's mask is numbered over clickable's parameters: 2 enabled, 3 click label, 4 role).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

object a_2 {
    @JvmStatic fun a(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)

    @JvmStatic fun c(m: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Function0<*>,
                     mask: Int): Modifier =
        m.clickable(interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?, indication as Indication?,
            enabled = (mask and 4) != 0 || enabled, role = if (mask and 16 != 0) null else (role as? semantics.SemanticsRole)?.real) { onClick.invoke() }

    @JvmStatic fun d(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier =
        m.clickable(enabled = (mask and 1) != 0 || enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = null as Role?) { onClick.invoke() }
}
