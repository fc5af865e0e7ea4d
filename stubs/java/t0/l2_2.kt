// Stand-in: an R8-merged lambda of material3's NavigationBarItem under the name R8 gave it. Kind 0: the indicator's
// graphics layer block: its alpha follows the indicator's animation progress (the state).
package t0

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

class l2_2(@JvmField val state: State<*>, @JvmField val kind: Int) : X6.c_2 {
    override fun invoke(p1: Any?): Any? {
        check(kind == 0) { "no lambda of kind $kind" }
        (p1 as GraphicsLayerScope).alpha = (state.value as Number).toFloat()
        return Unit
    }
}
