// Stand-in: androidx.compose.ui.Alignment.Companion's alignments under the callers' names.
package L0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val s = h_2(Alignment.TopStart)
    @JvmField val S = h_2(Alignment.TopCenter)
    @JvmField val T = h_2(Alignment.TopEnd)
    @JvmField val U = h_2(Alignment.CenterStart)
    @JvmField val V = h_2(Alignment.Center)
    @JvmField val W = h_2(Alignment.CenterEnd)
    @JvmField val X = h_2(Alignment.BottomStart)
    @JvmField val Y = h_2(Alignment.BottomCenter)
    @JvmField val Z = h_2(Alignment.BottomEnd)
    @JvmField val a0 = g_2(Alignment.Top)
    @JvmField val b0 = g_2(Alignment.CenterVertically)
    @JvmField val c0 = g_2(Alignment.Bottom)
    @JvmField val d0 = f_2(Alignment.Start)
    @JvmField val e0 = f_2(Alignment.CenterHorizontally)
    @JvmField val f0 = f_2(Alignment.End)
}
