package forms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.autonomy.ProofreadStatus
import app.plugins.LabelComposables
import app.plugins.SwitchAction
import app.ui.compose.SettingsLabelComposables
import app.validation.Label
import com.google.android.gms.internal.mlkit_genai_proofreading.o7_2
import com.google.android.gms.internal.mlkit_genai_proofreading.s7_2
import layout.ButtonScope

/**
 * The form of a new key (the key form's add mode, k2_2.d): the key's fields, its model, the connection test and the
 * model fetch (the first-commit ApiKeyScreenContent hands the test to the slot k2_2 names onFetchModelsClicked and
 * the fetch, which needs the context, to its test action), and the test's [status] under them. The further
 * arguments k2_2.d passes (options it leaves at their defaults) are taken as given and not used.
 */
object ApiKeyForm {
    @Composable
    @JvmStatic
    fun form(
        provider: String,
        key: String,
        baseUrl: String,
        model: String,
        models: List<*>,
        status: Label,
        onProviderChange: (String) -> Any?,
        onKeyChange: (String) -> Any?,
        onBaseUrlChange: (String) -> Any?,
        onModelChange: (String) -> Any?,
        onTestConnection: () -> Any?,
        option1: Boolean,
        modifier: Modifier?,
        loadingModels: Boolean,
        hasModels: Boolean,
        readOnly: Boolean,
        option2: Any?,
        onFetchModels: () -> Any?,
        option3: Any?,
        option4: Boolean,
        option5: Boolean,
        option6: Any?,
        option7: Any?,
        option8: Boolean = false,
    ) {
        Column((modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            s7_2.a(provider, key, baseUrl, onProviderChange, onKeyChange, onBaseUrlChange, null, !readOnly, readOnly,
                false, null, true, 0, 0, 0, false)
            o7_2.a(model, onModelChange, emptyList<Any>(), null, null, models, loadingModels, hasModels)
            // The buttons' contents and the test's description are the first commit's (LabelComposables kinds 2 and 7,
            // SettingsLabelComposables kind 5, SwitchAction kind 17).
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { onTestConnection.invoke() }, r1.m_2.a(Modifier, false, SwitchAction(17)), enabled = !readOnly) {
                    LabelComposables.testConnectionButton.c(ButtonScope(this), currentComposer, 0)
                }
                OutlinedButton(onClick = { onFetchModels.invoke() }, enabled = !readOnly && !loadingModels) {
                    if (loadingModels) SettingsLabelComposables.FetchingModelsLabel.invoke(currentComposer, 0)
                    else LabelComposables.fetchButton.c(ButtonScope(this), currentComposer, 0)
                }
            }
            // The test's state shows as the status row under an edited key (ProofreadStatus).
            ProofreadStatus.renderStatus(status, Modifier.fillMaxWidth(), currentComposer, 48)
        }
    }
}
