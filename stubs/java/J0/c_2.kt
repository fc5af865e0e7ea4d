// Stand-in: animation's slideInVertically offset lambda under its R8 name (kind 2): the content's size gives
// IntOffset(0, initialOffsetY(height)).
package J0

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class c_2(private val kind: Int, private val initialOffsetY: kotlin.jvm.functions.Function1<Any?, Any?>) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, (initialOffsetY.invoke(size.height) as Number).toInt())
}
