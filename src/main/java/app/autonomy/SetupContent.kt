package app.autonomy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.choice.SupportingTextContent

/**
 * The setup form's composable singletons (FormSingletons wraps them). csvHelp is the supporting text of a LIST field
 * (FormFields.fieldItem): its name gives what it says, the first commit's "Comma-separated" (SupportingTextContent
 * kind 1). Nothing reads the wrappers of the other four and no file gives them a text: they draw nothing.
 */
object SetupContent {
    @JvmField
    val csvHelp: @Composable () -> Unit = { SupportingTextContent.commaSeparated.invoke(currentComposer, 0) }

    @JvmField
    val telegramSetupAlt: @Composable () -> Unit = {}

    @JvmField
    val telegramSetupWithMap: @Composable () -> Unit = {}

    @JvmField
    val telegramSetup: @Composable () -> Unit = {}

    @JvmField
    val discordSetup: @Composable () -> Unit = {}
}
