// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope (or a painter's DrawScope) under the callers' name (holds the real scope:
// C converts dp to px, a() draws the content, s is its canvas scope).
package app.layout.modifier

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

class G_2(@JvmField val real: DrawScope) {
    @JvmField val s: U0.b_2 = U0.b_2(real)

    fun C(dp: Float): Float = with(real) { dp.dp.toPx() }

    fun getLayoutDirection(): F1.k_2 = F1.k_2.valueOf(real.layoutDirection.name)

    /** Draws the content (a modifier's scope is a ContentDrawScope; a painter's has no content). */
    fun a() = (real as ContentDrawScope).drawContent()
}
