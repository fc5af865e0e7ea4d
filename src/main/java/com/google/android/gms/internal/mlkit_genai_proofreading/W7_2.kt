package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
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
import app.agents.SettingsPaneLambda
import app.evronex.PromptDispatchFunction
import app.agents.ProviderDetailLoading
import app.agents.ProviderDetailUiState
import app.agents.UiState
import app.discord.dm.CredentialType

/**
 * The provider slot detail (ProviderSlotDetailRoute). b is its page over the slot detail's view model, with the Claude
 * Code sheet while a sign-in waits for its code; a is its form over callbacks (app.agents.SettingsScreen kind 1): an
 * account slot's Sign In or Disconnect, then the first commit's slot card (app.agents.SettingsPaneLambda kind 0: the
 * fields with Load = Validate and its result, the thinking level, the Enabled switch and Save).
 */
object W7_2 {
    @JvmStatic
    fun a(
        state: UiState,
        onSave: X6.e_2,
        onModelChange: X6.c_2,
        onApiKeyChange: X6.c_2,
        onBaseUrlChange: X6.c_2,
        onValidate: X6.a_2,
        onConnect: X6.a_2,
        onSetReasoningEffort: X6.c_2,
        onDisconnect: X6.a_2,
        onVariantChange: X6.c_2,
        composer: Composer,
        changed: Int,
    ) = t0.R4_2.enter(composer) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (state.slot.credentialType == CredentialType.OAUTH) {
                t0.E1_2.h(onConnect, null, !state.isBusy, null, null, null, null, app.auth3.ButtonContent.SIGN_IN, currentComposer, 0, 0)
                t0.E1_2.l(onDisconnect, null, !state.isBusy, null, null, null, null, app.auth3.ButtonContent.DISCONNECT_OUTLINED, currentComposer, 0, 0)
            }
            val enabled = remember(state.agent) { mutableStateOf(state.agent.isEnabled) }
            val card = SettingsPaneLambda(
                state, onApiKeyChange, onBaseUrlChange, onModelChange, onValidate, onConnect, onDisconnect, onVariantChange,
                onSetReasoningEffort, onSave, enabled,
            )
            Card(Modifier.fillMaxWidth()) { card.c(c0.y_2(this), currentComposer, 0) }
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
        // A Claude Code sign-in (ActionLambda kind 14) waits for the code its page shows: the first commit's code sheet,
        // submitted through PromptDispatchFunction case 15 (SubmitCodeRoutine); closing it drops the sign-in.
        val pending by vm.isAnthropicPending.collectAsState()
        val busy by vm.codeSubmitting.collectAsState()
        val error by vm.error.collectAsState()
        val submit = remember(vm) {
            PromptDispatchFunction(1, vm, AuthViewModel::class.java, "submitCode", "submitCode(Ljava/lang/String;)V", 0, 15)
        }
        Q2_2.a(pending, { submit.invoke(it) }, { vm.onConnected(); vm.selectProvider(slotId) }, busy, error)
    }
}
