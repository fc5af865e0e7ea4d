// Stand-in: androidx.compose.material3's TopAppBar under the callers' name: the same call as t0.s_2.b.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TopBars {
    @JvmStatic
    fun topBar(title: Function2<*, *, *>, modifier: Modifier?, navigationIcon: Function2<*, *, *>?, actions: Function3<*, *, *, *>?,
               expandedHeight: Float, windowInsets: Any?, colors: Any?, composer: Composer, changed: Int, default: Int) =
        t0.s_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default)
}
