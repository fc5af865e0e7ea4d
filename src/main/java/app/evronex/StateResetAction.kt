package app.evronex

import androidx.compose.runtime.MutableState

/**
 * Closes a menu: the [state] that holds it open becomes false. Kinds 14 (DropdownMenuLambda's dismiss) and 17 (the
 * memory settings' embedding provider menu, MemorySettingsSheetContent mode 0) are the callers in the build; the other
 * kinds the tree names (3, 8, 10, 21, 22, 23) are added by the owners of their callers when those come in.
 */
class StateResetAction(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : functions.Function1Action {
    override fun invoke(): Any {
        when (kind) {
            14, 17 -> state.value = false
            else -> throw IllegalArgumentException("StateResetAction kind $kind")
        }
        return Unit
    }
}
