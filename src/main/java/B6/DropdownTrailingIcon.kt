package B6

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** A dropdown field's trailing arrow (app.agents.SettingsScreen kind 5's model picker): up while [expanded] holds true. */
class DropdownTrailingIcon(private val expanded: MutableState<*>, private val kind: Int) : Function2<Composer, Int, Unit> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Composer, changed: Int) {
        t0.R4_2.enter(composer) { ExposedDropdownMenuDefaults.TrailingIcon(expanded.value as Boolean) }
    }
}
