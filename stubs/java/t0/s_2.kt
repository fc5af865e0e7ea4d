// Stand-in: androidx.compose.material3's TopAppBar under the callers' name. A set bit of the default mask (numbered
// over the real parameters: title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) keeps
// that parameter's default; the slots are the callers' composable lambdas.
package t0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object s_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun b(title: Function2<*, *, *>, modifier: Modifier?, navigationIcon: Function2<*, *, *>?, actions: Function3<*, *, *, *>?,
          expandedHeight: Float, windowInsets: Any?, colors: Any?, composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        val body: @Composable () -> Unit = {
            TopAppBar(
                title = { @Suppress("UNCHECKED_CAST") (title as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) },
                modifier = if (d(1) || modifier == null) Modifier else modifier,
                navigationIcon = {
                    if (!d(2) && navigationIcon != null) {
                        @Suppress("UNCHECKED_CAST") (navigationIcon as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
                    }
                },
                actions = {
                    if (!d(3) && actions != null) {
                        runtime.lambdas.ComposableLambdas.invoke3(actions, this, currentComposer, 0)
                    }
                },
                expandedHeight = if (d(4)) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
                windowInsets = if (d(5) || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets as WindowInsets,
                colors = if (d(6) || colors == null) TopAppBarDefaults.topAppBarColors() else colors as TopAppBarColors,
            )
        }
        R4_2.enter(composer, body)
    }
}
