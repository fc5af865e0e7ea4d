// Stand-in: compose-ui's Popup semantics block under the name R8 gave it: W marks the node as a popup.
package J1

import androidx.compose.ui.semantics.popup

object d_2 {
    @JvmField val W: Function1<r1.k_2, Unit> = { it.real.popup() }
}
