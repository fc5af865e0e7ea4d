// Stand-in: androidx.compose.animation's AnimatedVisibility under the callers' name: b is the form without a default
// mask, c and d take one (bit i keeps parameter i at its default: modifier 1, enter 2, exit 3, label 4). The content
// gets the AnimatedVisibilityScope as V.u_2.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import t0.R4_2

object a_2 {
    @JvmStatic
    fun b(visible: Boolean, modifier: Modifier?, enter: V.J_2?, exit: V.K_2?, label: String?, content: Any,
          composer: Composer, changed: Int) = show(visible, modifier, enter, exit, label, content, composer, 0)

    @JvmStatic
    fun c(visible: Boolean, modifier: Modifier?, enter: V.J_2?, exit: V.K_2?, label: String?, content: Any,
          composer: Composer, changed: Int, default: Int) = show(visible, modifier, enter, exit, label, content, composer, default)

    @JvmStatic
    fun d(visible: Boolean, modifier: Modifier?, enter: V.J_2?, exit: V.K_2?, label: String?, content: Any,
          composer: Composer, changed: Int, default: Int) = show(visible, modifier, enter, exit, label, content, composer, default)

    private fun show(visible: Boolean, modifier: Modifier?, enter: V.J_2?, exit: V.K_2?, label: String?, content: Any,
                     composer: Composer, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        val block: @Composable () -> Unit = {
            AnimatedVisibility(
                visible = visible,
                modifier = if (d(1) || modifier == null) Modifier else modifier,
                enter = (if (d(2)) null else enter?.real) ?: (fadeIn() + expandIn()),
                exit = (if (d(3)) null else exit?.real) ?: (shrinkOut() + fadeOut()),
                label = (if (d(4)) null else label) ?: "AnimatedVisibility",
            ) {
                runtime.lambdas.ComposableLambdas.invoke3(content, V.u_2(this), currentComposer, 0)
            }
        }
        R4_2.enter(composer, block)
    }
}
