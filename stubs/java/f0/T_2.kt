// Stand-in: foundation's LazySaveableStateHolder under the name R8 gave it: the saveable state of a lazy layout's
// items. Items in the composition save through the wrapped holder (b, set by D2.n_2 case 15); an item that left
// keeps its state here until the registry saves.
package f0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

class T_2(private val parent: SaveableStateRegistry?, restored: Map<String, List<Any?>>?) :
    SaveableStateRegistry, SaveableStateHolder {
    private val registry = androidx.compose.runtime.saveable.SaveableStateRegistry(restored) {
        parent?.canBeSaved(it) ?: true
    }
    private val composedKeys = mutableSetOf<Any>()

    @JvmField val b: MutableState<SaveableStateHolder?> = mutableStateOf(null)

    private val wrapped: SaveableStateHolder
        get() = requireNotNull(b.value) { "null wrappedHolder" }

    override fun canBeSaved(value: Any) = registry.canBeSaved(value)

    override fun consumeRestored(key: String) = registry.consumeRestored(key)

    override fun registerProvider(key: String, valueProvider: () -> Any?) =
        registry.registerProvider(key, valueProvider)

    override fun performSave(): Map<String, List<Any?>> {
        val holder = b.value
        if (holder != null) {
            composedKeys.forEach { holder.removeState(it) }
        }
        return registry.performSave()
    }

    @androidx.compose.runtime.Composable
    override fun SaveableStateProvider(key: Any, content: @androidx.compose.runtime.Composable () -> Unit) {
        wrapped.SaveableStateProvider(key, content)
        androidx.compose.runtime.DisposableEffect(key) {
            composedKeys -= key
            onDispose { composedKeys += key }
        }
    }

    override fun removeState(key: Any) {
        wrapped.removeState(key)
    }
}
