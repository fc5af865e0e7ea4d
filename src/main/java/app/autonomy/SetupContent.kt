package app.autonomy

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The setup form's composable singletons (FormSingletons wraps them). csvHelp is the supporting text of a LIST field
 * (FormFields.fieldItem): its name gives what it says. Nothing reads the wrappers of the other four and no file gives
 * them a text: they draw nothing.
 */
object SetupContent {
    @JvmField
    val csvHelp: @Composable () -> Unit = { Text("Comma-separated") }

    @JvmField
    val telegramSetupAlt: @Composable () -> Unit = {}

    @JvmField
    val telegramSetupWithMap: @Composable () -> Unit = {}

    @JvmField
    val telegramSetup: @Composable () -> Unit = {}

    @JvmField
    val discordSetup: @Composable () -> Unit = {}
}
