@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: an R8-merged lambda of compose-ui's Popup under the name R8 gave it. Kind 1: the popup content's
// onSizeChanged: the popup takes the content's size and updates its position.
package J1

import androidx.compose.ui.unit.IntSize

class l_2(@JvmField val target: Any?, @JvmField val kind: Int) : X6.c_2 {
    override fun invoke(p1: Any?): Any? {
        check(kind == 1) { "no lambda of kind $kind" }
        val popup = (target as B_2).real
        popup.popupContentSize = p1 as IntSize
        popup.updatePosition()
        return Unit
    }
}
