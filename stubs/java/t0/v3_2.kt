// Stand-in: androidx.compose.material3.Shapes under the callers' name (holds the real shapes; a is extraSmall), and
// w3_2.a, LocalShapes under the callers' name: the Material shapes as a v3_2.
package t0

import androidx.compose.material3.Shapes
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Shape

class v3_2(@JvmField val real: Shapes) {
    @JvmField val a: Shape = real.extraSmall
}

object w3_2 {
    @JvmField val a: ProvidableCompositionLocal<v3_2> = staticCompositionLocalOf { v3_2(Shapes()) }
}
