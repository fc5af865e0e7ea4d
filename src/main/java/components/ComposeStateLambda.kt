package components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Composable content over a state: kind 5 is a dropdown box's trailing icon (DropdownMenuLambda kind 1), the arrow
 * that turns with the menu's expanded state; kind 4 the same arrow of the editable provider box (EditableDropdownLambda).
 */
class ComposeStateLambda(@JvmField val state: MutableState<*>, @JvmField val kind: Int) : Function2<Composer, Int, Unit> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        t0.R4_2.enter(composer) { ExposedDropdownMenuDefaults.TrailingIcon(state.value as Boolean) }
    }
}
