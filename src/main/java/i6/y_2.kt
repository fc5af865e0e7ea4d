package i6

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Switch
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.evronex.SetupScreenContent
import app.model.ComposerState
import app.plugins.SettingsLabelContent

/**
 * The email settings screen's top bar (m9.b, kind 2): the title "Email", the back button, and a switch that turns
 * mail checking on or off in the account being edited (the one field the form below doesn't show; Save stores it).
 */
class y_2(
    private val onNavigateBack: X6.a_2,
    private val editedConfig: MutableState<Any?>,
    private val kind: Int,
) : X6.e_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(p1: Any?, p2: Any?): Any? {
        t0.R4_2.enter(p1 as Composer) {
            TopAppBar(
                title = { SettingsLabelContent.emailLabel.invoke(currentComposer, 0) },
                navigationIcon = { SetupScreenContent(onNavigateBack, 17).invoke(currentComposer, 0) },
                actions = {
                    val config = editedConfig.value as ComposerState
                    Switch(
                        checked = config.isEnabled,
                        onCheckedChange = { editedConfig.value = config.copy(isEnabled = it) },
                        modifier = Modifier.semantics { contentDescription = "Check email" },
                    )
                },
            )
        }
        return Unit
    }
}
