// Stand-in: a Modifier.composed factory ((Modifier, Composer, Int) -> Modifier) under the callers' name (the scan
// sheet's column, app.chat.ProviderSheetContent kind 2). Which modifier R8 folded into it no file says: it hands the
// modifier on as it is.
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class LayoutLambda(@JvmField val arity: Int, @JvmField val kind: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = modifier
}
