// Stand-in: androidx.compose.material3.ExposedDropdownMenuDefaults under the callers' name: the menu's trailing arrow,
// turned up while the menu is expanded.
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object EmptyModelList {
    @OptIn(ExperimentalMaterial3Api::class)
    fun show(expanded: Boolean, modifier: Modifier?, composer: Composer, changed: Int) {
        t0.R4_2.enter(composer) { ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier ?: Modifier) }
    }
}
