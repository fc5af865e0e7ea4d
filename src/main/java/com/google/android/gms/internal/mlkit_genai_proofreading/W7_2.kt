package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.agents.AuthViewModel
import app.agents.UiState
import app.discord.dm.CredentialType

/**
 * The provider slot detail (ProviderSlotDetailRoute): the slot's provider, its agent's model and stored key, the
 * account sign-in and sign-out (Claude Code with its pasted code), and the thinking level, over the slot detail's view model.
 * a is the same detail as a form over callbacks (app.agents.SettingsScreen kind 1): model, key and base URL fields,
 * Validate, Sign in/Sign out for an account slot, the thinking level, and Save (the slot's name, enabled).
 */
object W7_2 {
    @JvmStatic
    fun a(
        state: UiState,
        onSave: Function2<Any?, Any?, Any?>,
        onModelChange: Function1<Any?, Any?>,
        onApiKeyChange: Function1<Any?, Any?>,
        onBaseUrlChange: Function1<Any?, Any?>,
        onValidate: Function0<*>,
        onConnect: Function0<*>,
        onSetReasoningEffort: Function1<Any?, Any?>,
        onDisconnect: Function0<*>,
        onVariantChange: Function1<Any?, Any?>,
        composer: Composer,
        changed: Int,
    ) = t0.R4_2.enter(composer) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val slot = state.slot
            Text(slot.displayName, style = MaterialTheme.typography.titleLarge)
            OutlinedTextField(state.modelName, { onModelChange(it) }, Modifier.fillMaxWidth(), label = { Text("Model") })
            if (slot.credentialType == CredentialType.OAUTH) {
                OutlinedButton(onClick = { onConnect() }, enabled = !state.isBusy) { Text("Sign in") }
                OutlinedButton(onClick = { onDisconnect() }, enabled = !state.isBusy) { Text("Sign out") }
            } else {
                OutlinedTextField(state.primaryInput, { onApiKeyChange(it) }, Modifier.fillMaxWidth(), label = { Text("API key") })
                OutlinedTextField(state.secondaryInput, { onBaseUrlChange(it) }, Modifier.fillMaxWidth(), label = { Text("Base URL") })
                OutlinedButton(onClick = { onValidate() }, enabled = !state.isBusy) { Text("Validate") }
            }
            OutlinedTextField(state.thinkingLevel, { onSetReasoningEffort(it) }, Modifier.fillMaxWidth(), label = { Text("Thinking level") })
            OutlinedButton(onClick = { onSave(state.name, state.agent.isEnabled) }, enabled = !state.isBusy) { Text("Save") }
        }
    }

    @Composable
    @JvmStatic
    fun b(slotId: String, horizontalPadding: Float, viewModel: AuthViewModel?, modifier: Modifier?) {
        val vm = viewModel ?: viewModel<AuthViewModel>()
        val context = LocalContext.current
        LaunchedEffect(slotId) { vm.selectProvider(slotId) }
        val loaded by vm.state.collectAsState()
        val message by vm.messages.collectAsState()
        val status by vm.statusLog.collectAsState(null)
        val submitting by vm.codeSubmitting.collectAsState()
        val pending by vm.isAnthropicPending.collectAsState()
        Column(
            (modifier ?: Modifier).fillMaxSize().padding(horizontal = horizontalPadding.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            val detail = loaded?.uiState
            if (detail == null) {
                CircularProgressIndicator()
            } else {
                val slot = detail.slot
                Text(slot.displayName, style = MaterialTheme.typography.titleLarge)
                Text("Provider: ${slot.providerRegistryId}")
                Text("Model: ${detail.modelName.ifBlank { "none" }}")
                if (slot.credentialType == CredentialType.OAUTH) {
                    OutlinedButton(onClick = { vm.connect(context) }, enabled = !detail.isBusy) { Text("Sign in") }
                    OutlinedButton(onClick = { vm.disconnect() }, enabled = !detail.isBusy) { Text("Sign out") }
                    if (pending) {
                        var code by remember { mutableStateOf("") }
                        OutlinedTextField(code, { code = it }, Modifier.fillMaxWidth(), label = { Text("Authorization code") })
                        OutlinedButton(onClick = { vm.submitCode(code) }, enabled = !submitting && code.isNotBlank()) { Text("Submit code") }
                    }
                } else {
                    Text(if (detail.apiKey != null) "Key stored" else "No key stored")
                }
                var level by remember(detail.thinkingLevel) { mutableStateOf(detail.thinkingLevel) }
                OutlinedTextField(level, { level = it }, Modifier.fillMaxWidth(), label = { Text("Thinking level") })
                OutlinedButton(onClick = { vm.updateReasoningEffort(level.trim()) }, enabled = level.isNotBlank()) { Text("Set thinking level") }
            }
            message?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            status?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
    }
}
