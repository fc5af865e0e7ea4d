// Stand-in: an R8-merged lambda of foundation-layout's window insets modifiers under the name R8 gave it. Kind 0: the
// factory of consumeWindowInsets(insets) (a composed modifier): the content below sees these insets as consumed.
package c0

import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class y0_2(@JvmField val insets: v0_2, @JvmField val kind: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        check(kind == 0) { "no lambda of kind $kind" }
        return modifier.consumeWindowInsets(insets.real)
    }
}
