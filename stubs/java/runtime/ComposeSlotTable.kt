// Stand-in: androidx.compose.runtime's Updater.set (a node setter run when the value changes) and LaunchedEffect
// under the callers' name.
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

object ComposeSlotTable {
    @JvmStatic
    fun set(setter: Function2<*, *, *>, value: Any?, composer: Composer) = Updaters.set(setter, value, composer)

    /** LaunchedEffect(key) { block }: the block runs in the composition's scope, again whenever the key changes. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchedEffect(block: Function2<*, *, *>, key: Any?, composer: Composer) {
        t0.R4_2.enter(composer) { LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit) }
    }
}
