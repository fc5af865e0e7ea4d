// Stand-in: animation-core's VisibilityThresholdsKt under its R8 name: a is IntOffset.VisibilityThreshold (the
// threshold slideIn's default spring takes).
package W

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

object K0_2 {
    @JvmField val a: Any = IntOffset.VisibilityThreshold
}
