// Stand-in: compose-ui's VelocityTracker under the name R8 gave it (holds the real one).
package N

import androidx.compose.ui.input.pointer.util.VelocityTracker

class h_2(@JvmField val real: VelocityTracker = VelocityTracker())
