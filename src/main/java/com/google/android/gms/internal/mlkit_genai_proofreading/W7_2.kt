package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.agents.AgentsScreenLambda
import app.agents.AuthViewModel
import app.agents.ProviderDetailLoading
import app.agents.ProviderDetailUiState
import app.agents.UiState
import app.discord.dm.CredentialType

/**
 * The provider slot detail (ProviderSlotDetailRoute). b is its page over the slot detail's view model; a is its form
 * over callbacks (app.agents.SettingsScreen kind 1): model, key and base URL fields, Validate, Sign in/Sign out for an
 * account slot, the thinking level, and Save (the slot's name, enabled).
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
                OutlinedButton(onClick = { onConnect() }, enabled = !state.isBusy) { Text("Sign In") }
                OutlinedButton(onClick = { onDisconnect() }, enabled = !state.isBusy) { Text("Disconnect") }
            } else {
                OutlinedTextField(state.primaryInput, { onApiKeyChange(it) }, Modifier.fillMaxWidth(), label = { Text("API key") })
                OutlinedTextField(state.secondaryInput, { onBaseUrlChange(it) }, Modifier.fillMaxWidth(), label = { Text("Base URL") })
                OutlinedButton(onClick = { onValidate() }, enabled = !state.isBusy) { Text("Validate") }
            }
            OutlinedTextField(state.thinkingLevel, { onSetReasoningEffort(it) }, Modifier.fillMaxWidth(), label = { Text("Thinking level") })
            OutlinedButton(onClick = { onSave(state.name, state.agent.isEnabled) }, enabled = !state.isBusy) { Text("Save") }
        }
    }

    /** The slot's page: its detail as app.agents.AgentsScreenLambda kind 1 lays it out (SettingsScreen kind 1, the form [a]). */
    @Composable
    @JvmStatic
    fun b(slotId: String, horizontalPadding: Float, viewModel: AuthViewModel?, modifier: Modifier?) {
        val vm = viewModel ?: viewModel<AuthViewModel>()
        val context = LocalContext.current
        LaunchedEffect(slotId) { vm.selectProvider(slotId) }
        val loaded by vm.state.collectAsState()
        val detail = remember(loaded) { mutableStateOf<ProviderDetailUiState>(loaded ?: ProviderDetailLoading) }
        val snackbar = remember { SnackbarHostState() }
        val message by vm.messages.collectAsState()
        LaunchedEffect(message) { message?.let { snackbar.showSnackbar(it) } }
        val content = remember(vm, slotId, detail) { AgentsScreenLambda(horizontalPadding, vm, slotId, context, detail, 1) }
        Scaffold(modifier ?: Modifier, snackbarHost = { SnackbarHost(snackbar) }) { padding ->
            // A new detail is laid out afresh: the section around it (SectionLayout) skips as long as its modifier holds.
            key(detail) { content.c(c0.h0_2(padding), currentComposer, 0) }
        }
    }
}
