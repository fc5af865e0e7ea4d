package apikeys.ui

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.auth.OAuthRequest
import app.daemon.model.ApiKey
import app.daemon.model.KeyStatus
import app.data.AgentGateway
import app.discord.dm.ModelAliasRegistry
import app.evronex.ValueForwarder
import app.setup.SetupOrchestrator
import app.setup.SetupProgress
import com.calvilor.android.ui.screen.settings.apikeys.SaveState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import apikeys.ui.rotateKey as rotateStoredKey

/**
 * The API keys view model (ApiKeysViewModel) under the name the keys list's files give it, with the members
 * they call that ApiKeysViewModel.kt does not declare: the stored keys, the one revealed for 30 s, delete,
 * rotate, export and import, and the Claude Code sign-in sheet. The work is done by the extension functions
 * of this package (deleteCredential, rotateKey, exportCredential, clearStatusAfterDelay...) over the state
 * ApiKeysViewModel holds.
 */
class ProviderViewModel(application: Application) : ApiKeysViewModel(application) {
    /** The key store as the screen reads it (corrupt-entry count, storage health). */
    @JvmField val gateway: AgentGateway = providerRepository

    /** The stored keys, sorted by provider. */
    @JvmField val keysFlow: StateFlow<List<ApiKey>> = providerRepository.getFlow()

    /** The key form's reads (k2_2.a), under its names: the stored keys, the connection test, the fetched models. */
    @JvmField val savedKeys: StateFlow<List<ApiKey>> = keysFlow
    @JvmField val validationState: StateFlow<ConnectionTestState> = connectionTestStateFlow
    @JvmField val models: StateFlow<List<String>> = fetchedModelsFlow
    @JvmField val modelsLoading: StateFlow<Boolean> = loadingFlow

    /** The key form's lock (ApiKeyScreenContent's isLocked: the new-key form is read-only while it is set): the daemon restarting on the changed keys. */
    @JvmField val modelsError: StateFlow<Boolean> = daemonRestartingState

    /**
     * The key form's save: Saving while a save runs (OAuthPending until CreateProfileLambda stored the key), Waiting once
     * it did (until ObserveStateJob leaves the form), the save's error (shown under the form), else Idle.
     */
    @JvmField val uiState: StateFlow<UiState> =
        combine(savingFlow, oauthStateFlow) { saving, state ->
            when {
                saving || state is OAuthPending -> SaveState.Saving
                state is Error -> SaveState.Error(state.message)
                else -> state as? Waiting ?: SaveState.Idle
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, SaveState.Idle)

    /** A new key from the key form (ApiKeyScreenContent's add mode), saved as the first commit saves it: CredentialsHandler. */
    override fun saveKey(provider: String, key: String, baseUrl: String, model: String) {
        CredentialsHandler(this).h(provider, key, baseUrl, model)
    }

    /** The id of the key shown in clear text, or null. */
    @JvmField val revealedKeyFlow: StateFlow<String?> = selectedProvider.asStateFlow()

    /** The message the screen shows in its snackbar, then clears. */
    @JvmField val snackbarMessageFlow: StateFlow<String?> = activeProvider.asStateFlow()
    internal val snackbarMessage: MutableStateFlow<String?> get() = activeProvider

    /** The ids of the keys whose base URL did not answer (findInvalidKeys). */
    @JvmField val linkedKeyIds: StateFlow<Set<String>> = lastError.asStateFlow()

    /** The ids of the keys whose provider no agent uses. */
    @JvmField val activeKeyIds: StateFlow<Set<String>> =
        combine(keysFlow, modelRepository.agents) { keys, agents ->
            keys.filter { key -> agents.none { canonical(it.provider) == canonical(key.provider) } }
                .mapTo(LinkedHashSet()) { it.id }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    /** The hot reload's runner (HotReloadKeysSync): the daemon restarted on the rebuilt config, its health and channels checked. */
    internal val healthChecker = SetupOrchestrator(app.daemonBridge, app.healthBridge)

    /** The sheet shown while stored keys are reloaded into the running daemon. */
    @JvmField val hotReloadSheetVisible = MutableStateFlow(false)

    /** What the hot-reload sheet shows: the reload's progress. */
    @JvmField val hotReloadState: StateFlow<SetupProgress> = healthChecker.state

    /** A key change while the daemon runs: the sheet shows the daemon restarted on the rebuilt config (HotReloadKeysSync). */
    override suspend fun restartRunningDaemon() {
        hotReloadSheetVisible.value = true
        HotReloadKeysSync(this).run()
    }

    fun dismissHotReloadSheet() {
        hotReloadSheetVisible.value = false
    }

    /** The Claude Code sign-in sheet: the user pastes the code of the sign-in started with [anthropicRequest]. */
    @JvmField val anthropicSheetVisible = MutableStateFlow(false)
    @JvmField var anthropicRequest: OAuthRequest? = null

    /** The sheet's busy flag and error under the names the Java actions read (OnboardingActionDispatcher's default kind). */
    @JvmField val loginBusyFlow = n7.h0_2(verifying)
    @JvmField val errorFlow = n7.h0_2(pendingLogin)
    @JvmField val anthropicBusy: StateFlow<Boolean> = verifying.asStateFlow()
    @JvmField val anthropicError: StateFlow<String?> = pendingLogin.asStateFlow()

    fun submitAnthropicCode(code: String) {
        val request = anthropicRequest ?: return
        verifying.value = true
        pendingLogin.value = null
        viewModelScope.launch { ClaudeCodeConnectJob(this@ProviderViewModel, code, request).run() }
    }

    fun dismissAnthropicSheet() {
        anthropicSheetVisible.value = false
        pendingLogin.value = null
    }

    /** Starts the sign-in again from scratch (OnboardingThunkRunner's default kind): [resetState]. */
    fun restartLogin() = resetState()

    /** Ends a sign-in: the login state is cleared (ApiKeysViewModel), the sheet closes and its request is dropped. */
    override fun resetState() {
        super.resetState()
        anthropicSheetVisible.value = false
        anthropicRequest = null
    }

    /**
     * Shows the key [id] in clear text for 30 s, until clearStatusAfterDelay hides it again: what the reveal paths call
     * once the device credential or the PIN is checked (RouteActionLambda 0, app.chat.ActionLambda 4, PinVerifyConfirm).
     * The key list's selection is a key, not a provider whose models are fetched as in ApiKeysViewModel.
     */
    override fun selectProvider(id: String) {
        modelJob?.cancel()
        selectedProvider.value = id
        modelJob = viewModelScope.launch { clearStatusAfterDelay() }
    }

    fun hideRevealedKey() {
        modelJob?.cancel()
        modelJob = null
        selectedProvider.value = null
    }

    fun deleteKey(keyId: String, deleteAgents: Boolean) {
        viewModelScope.launch { deleteCredential(keyId, deleteAgents) }
    }

    fun rotateKey(keyId: String, newKey: String) {
        viewModelScope.launch { rotateStoredKey(keyId, newKey) }
    }

    /** Hands [onResult] the stored keys encrypted with [passphrase]; a failure shows as a message. */
    fun exportKeys(passphrase: String, onResult: (String?) -> Unit) {
        viewModelScope.launch { exportCredential(passphrase, onResult) }
    }

    /**
     * Stores the keys of an exported [payload] (the import dialog's ComposeLambda kind 16 hands the payload first, then the
     * passphrase); [onResult] gets the message to show (ValueForwarder kind 11: a failure counts none).
     */
    fun importKeys(payload: String, passphrase: String, onResult: (String) -> Unit) {
        viewModelScope.launch {
            val count =
                try {
                    providerRepository.importKeys(passphrase, payload).also { restartDaemon() }
                } catch (e: Exception) {
                    0
                }
            ValueForwarder(11, object : X6.Function1 { override fun invoke(message: Any?) = onResult(message as String) }).invoke(count)
        }
    }

    fun showSnackbar(message: String?) {
        activeProvider.value = message
    }


    /** Exceptions map to fixed messages, so no exception text reaches the screen. */
    internal fun describeError(e: Exception): String = errorMessage(e)

    /** Registered providers compare by their registry id, others by lower case. */
    private fun canonical(provider: String): String = ModelAliasRegistry.resolve(provider)?.id ?: provider.lowercase()

    companion object {
        /** The ports a stored port may take (ApiKeysViewModel's). */
        val portRange get() = ApiKeysViewModel.portRange
    }
}

/** ApiKey.copy under the argument names the key jobs use. */
internal fun ApiKey.copy(
    apiKey: String = key,
    status: KeyStatus = this.status,
    createdAt: Long = this.createdAt,
): ApiKey = ApiKey(id, provider, apiKey, baseUrl, createdAt, status, refreshToken, expiresAt)

/** A key was rotated. */
object RotationSuccess : ScreenState
