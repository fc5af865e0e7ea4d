@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: androidx.compose.material3.Shapes under the callers' name (holds the real shapes; a is extraSmall), and
// w3_2.a, LocalShapes under the callers' name: the Material shapes as a v3_2; w3_2.a(token) the theme's shape of a
// shape token.
package t0

import androidx.compose.material3.Shapes
import androidx.compose.material3.value
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Shape

class v3_2(@JvmField val real: Shapes) {
    @JvmField val a: Shape = real.extraSmall
}

object w3_2 {
    @JvmField val a: ProvidableCompositionLocal<v3_2> = staticCompositionLocalOf { v3_2(Shapes()) }

    /** The theme's shape for a shape token (ShapeKeyTokens' ordinal plus one, as R8 passes it). */
    @JvmStatic
    fun a(token: Int, composer: androidx.compose.runtime.Composer): Shape {
        var shape: Shape? = null
        R4_2.enter(composer) { shape = androidx.compose.material3.tokens.ShapeKeyTokens.entries[token - 1].value }
        return shape!!
    }
}
