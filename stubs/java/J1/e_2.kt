// Stand-in: an R8-merged lambda of compose-ui's Popup under the name R8 gave it. Kind 2: the popup's content as it
// was last given (the state rememberUpdatedState keeps), drawn in the popup's window.
package J1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

class e_2(@JvmField val state: State<*>, @JvmField val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        check(kind == 2) { "no lambda of kind $kind" }
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            @Suppress("UNCHECKED_CAST")
            (state.value as Function2<Composer, Int, Any?>).invoke(composer, 0)
        }
    }
}
