package app.evronex

import androidx.compose.runtime.MutableState

/**
 * A click that writes one Boolean [state]: kinds 21 (the dashboard's battery guide confirmed) and 27 (a menu opened) set
 * it; every other kind clears it (a menu, sheet or dialog closed: DropdownMenuLambda's dismiss 14, the memory settings'
 * embedding provider menu 17, the settings menu's 28, the Tailscale dialogs' buttons 8, 22 and 23, the resets 3 and 10).
 */
class StateResetAction(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : functions.Function1Action {
    override fun invoke(): Any {
        when (kind) {
            21, 27 -> state.value = true
            else -> state.value = false
        }
        return Unit
    }
}
