package app.evronex

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import t0.R4_2

/**
 * A dropdown field's trailing icon (kind 7: the memory settings' embedding provider field, MemorySettingsSheetContent
 * mode 0): the arrow that follows whether the menu [state] holds open. Written from its one caller.
 */
class ScreenLambda(@JvmField val state: MutableState<*>, @JvmField val kind: Int) : Function2<Composer, Int, Unit> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Composer, changed: Int) {
        R4_2.enter(composer) { ExposedDropdownMenuDefaults.TrailingIcon(expanded = state.value as Boolean) }
    }
}
