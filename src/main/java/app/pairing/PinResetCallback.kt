package app.pairing

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import t0.R4_2

/**
 * The memory access sheet's confirm button content (MemorySettingsSheetContent mode 1): "Confirm", the word of the
 * button's description ("Confirm time window selection", app.dashboard.ui.SemanticsLabels kind 2).
 */
object PinResetCallback {
    @JvmField
    val BUTTON_LABEL: Function3<Any?, Composer, Int, Unit> = { _, composer, _ -> R4_2.enter(composer) { Text("Confirm") } }
}
