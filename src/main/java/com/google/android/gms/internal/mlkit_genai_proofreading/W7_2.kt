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
import app.discord.dm.CredentialType

/**
 * The provider slot detail (ProviderSlotDetailRoute): the slot's provider, its agent's model and stored key, the
 * account sign-in and sign-out (Claude Code with its pasted code), and the thinking level, over the slot detail's view model.
 */
object W7_2 {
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
