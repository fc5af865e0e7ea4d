// Stand-in: compose-ui's LayoutCoordinates under the name proofreading V8 (bounds in window) gives it: holds the
// real coordinates; localToWindow takes and gives offsets packed as R0.c_2 packs them. CoordinateBounds.localBounds
// is the coordinates' own rectangle, (0, 0) to their size.
package layout

import androidx.compose.ui.geometry.Offset
import geometry.RequestAction

class LayoutCoordinates(@JvmField val real: androidx.compose.ui.layout.LayoutCoordinates) {
    fun localToWindow(offset: Long): Long {
        val window = real.localToWindow(Offset(R0.c_2.d(offset), R0.c_2.e(offset)))
        return R0.c_2.pack(window.x, window.y)
    }
}

object CoordinateBounds {
    @JvmStatic
    fun localBounds(coordinates: LayoutCoordinates): RequestAction {
        val size = coordinates.real.size
        return RequestAction(0f, 0f, size.width.toFloat(), size.height.toFloat())
    }
}
