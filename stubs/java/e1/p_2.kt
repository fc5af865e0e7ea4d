// Stand-in: compose-ui's PointerInputChange under the name R8 gave it (holds the real one).
package e1

import androidx.compose.ui.input.pointer.PointerInputChange

class p_2(@JvmField val real: PointerInputChange)
