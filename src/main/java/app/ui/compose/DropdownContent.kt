package app.ui.compose

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.autonomy.EmbeddingOption
import app.autonomy.MemorySettingsKt
import app.navigation.ViewModelAction
import t0.R4_2

/**
 * A dropdown menu's items (kind 1: the memory settings' embedding providers, MemorySettingsSheetContent mode 0): one
 * item per MemorySettingsKt.providerOptions entry, its click the first-commit ViewModelAction case 2 (the option's id
 * to [onSelected], then the menu [state] closed). Written from its one caller.
 */
class DropdownContent(
    @JvmField val onSelected: Any,
    @JvmField val state: MutableState<*>,
    @JvmField val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        R4_2.enter(composer) {
            for (option in MemorySettingsKt.providerOptions) {
                val select = ViewModelAction(onSelected, option as EmbeddingOption, state, 2)
                DropdownMenuItem(text = { Text(option.displayName) }, onClick = { select.invoke() })
            }
        }
    }
}
