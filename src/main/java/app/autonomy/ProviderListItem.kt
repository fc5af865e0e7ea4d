package app.autonomy

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.discord.dm.AuthType
import app.discord.dm.CredentialType
import app.discord.dm.ProviderRegistry
import com.google.android.gms.internal.mlkit_genai_proofreading.p7_2
import app.discord.dm.ProviderSlot
import app.ui.compose.DropdownComposables
import app.ui.compose.SettingsLabelComposables
import app.ui.compose.StatusStyles

/**
 * The provider list's rows (row: a slot of the provider step's picker): the size of the colour dot a row's credential badge sits beside, and a provider's
 * configuration fields (configFields; app.provider.ui.ProviderScreens' selected provider form, app.agents.
 * SettingsPaneLambda kind 0's slot card): the key (unless the slot signs in with an account) and base URL fields,
 * for a local server's provider the first commit's Scan Network for Servers button (its sheet fills the base URL),
 * the model field with the models offered (Load fetches them, the
 * first-commit "Fetching models…" label while they load; no file gives the button a text, so it gets one plain word;
 * the base URL and model labels are the first-commit SettingsLabelComposables), the endpoint override switch with the
 * override in use, the fields' status, and the form's two actions (an account slot's Sign In or Disconnect).
 */
object ProviderListItem {
    @JvmField
    val colorDotSize: Float = 8f

    /**
     * A slot of the provider step's picker (app.provider.ui.ProviderScreens): its name and whether it is the one
     * [selected]; a click on the row picks it ([onClick]).
     */
    @Composable
    @JvmStatic
    fun row(slot: ProviderSlot, selected: Boolean, onClick: Function0<*>, modifier: Modifier?) {
        Row(
            (modifier ?: Modifier).fillMaxWidth().clickable { onClick.invoke() },
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = selected, onClick = { onClick.invoke() })
            Text(slot.displayName)
        }
    }

    @Composable
    @JvmStatic
    fun configFields(
        slot: ProviderSlot,
        apiKey: String,
        baseUrl: String,
        model: String,
        models: List<*>,
        modelsLoading: Boolean,
        status: Any?,
        onApiKeyChanged: Function1<Any?, Any?>,
        onBaseUrlChanged: Function1<Any?, Any?>,
        onModelChanged: Function1<Any?, Any?>,
        onLoadModels: Function0<*>,
        optionEnabled: Boolean,
        endpointOverride: String,
        onPrimaryAction: Function0<*>,
        onSecondaryAction: Function0<*>,
        showActions: Boolean,
        modifier: Modifier? = null,
        providerId: String,
        @Suppress("UNUSED_PARAMETER") onOptionChanged: Function1<Any?, Any?>,
    ) {
        Column((modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (slot.credentialType != CredentialType.OAUTH) {
                OutlinedTextField(apiKey, { onApiKeyChanged(it) }, Modifier.fillMaxWidth(), label = { Text("API key") })
                OutlinedTextField(baseUrl, { onBaseUrlChanged(it) }, Modifier.fillMaxWidth(), label = { DropdownComposables.baseUrlLabelLambda.invoke(currentComposer, 0) })
                // A provider served on the local network (Ollama) finds its base URL with the first commit's scan button.
                if (ProviderRegistry.findById(slot.providerRegistryId)?.authType == AuthType.URL_KEY) {
                    val scanning = remember { mutableStateOf(false) }
                    t0.E1_2.o({ scanning.value = true }, null, true, null, null, null, DropdownComposables.scanNetworkButtonLambda, currentComposer, 0, 0)
                    if (scanning.value) p7_2.ScanSheet({ onBaseUrlChanged(it) }, { scanning.value = false })
                }
            }
            OutlinedTextField(model, { onModelChanged(it) }, Modifier.fillMaxWidth(), label = { SettingsLabelComposables(10).invoke(currentComposer, 0) })
            for (offered in models) {
                val name = offered.toString()
                OutlinedButton(onClick = { onModelChanged(name) }) { Text(name) }
            }
            if (modelsLoading) StatusStyles.fetchingModelsLabel.invoke(currentComposer, 0)
            else OutlinedButton(onClick = { onLoadModels() }) { Text("Load") }
            if (endpointOverride.isNotEmpty()) Text(endpointOverride)
            status?.let { Text(it.toString()) }
            // The onboarding step's actions are its account login's (optionEnabled: a login is held): Sign In or
            // Disconnect, the first-commit app.auth3.ButtonContent contents.
            if (showActions && slot.credentialType == CredentialType.OAUTH) {
                if (optionEnabled) t0.E1_2.l(onSecondaryAction, null, true, null, null, null, null, app.auth3.ButtonContent.DISCONNECT_OUTLINED, currentComposer, 0, 0)
                else t0.E1_2.h(onPrimaryAction, null, true, null, null, null, null, app.auth3.ButtonContent.SIGN_IN, currentComposer, 0, 0)
            }
        }
    }
}
