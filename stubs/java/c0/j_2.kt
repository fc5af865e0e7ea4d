// Stand-in: androidx.compose.foundation.layout.Arrangement's arrangements under the callers' names.
package c0

import androidx.compose.foundation.layout.Arrangement

object j_2 {
    @JvmField val a = S_2(Arrangement.Start)
    @JvmField val b = S_2(Arrangement.End)
    @JvmField val c = c_2(Arrangement.Top)
    @JvmField val d = c_2(Arrangement.Bottom)
    @JvmField val e = d_2(Arrangement.Center)
    @JvmField val f = d_2(Arrangement.SpaceEvenly)
    @JvmField val g = d_2(Arrangement.SpaceBetween)
    @JvmField val h = d_2(Arrangement.SpaceAround)
}
