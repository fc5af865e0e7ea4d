package apikeys.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth.OAuthRequest
import app.daemon.model.ApiKey
import app.daemon.model.KeyStatus
import app.data.AgentGateway
import app.data.AgentRepository
import app.data.ApiKeyRepository
import app.data.AppContainer
import app.discord.dm.ModelAliasRegistry
import com.calvilor.android.ZeroAIApplication
import com.calvilor.ffi.clearCredentialCache
import java.io.IOException
import java.security.GeneralSecurityException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import apikeys.ui.rotateKey as rotateStoredKey

/**
 * The API keys screen's view model (ApiKeysRoute): the stored keys of the Application's [ApiKeyRepository],
 * the one revealed for 30 s, delete, rotate, export and import. The work is done by the extension functions
 * of this package (deleteCredential, rotateKey, exportCredential, clearStatusAfterDelay...), which read the
 * members below under these names; after a change the core's credential cache is cleared and a running
 * daemon restarted on its config.
 */
class ProviderViewModel(application: Application) : AndroidViewModel(application) {
    internal val app = application as ZeroAIApplication
    internal val providerRepository: ApiKeyRepository = app.apiKeyRepository
    internal val credentialRepository: AppContainer = app.settingsRepository
    private val modelRepository: AgentRepository = app.agentRepository

    /** The key store as the screen reads it (corrupt-entry count, storage health). */
    val gateway: AgentGateway get() = providerRepository

    /** The stored keys, sorted by provider. */
    val keysFlow: StateFlow<List<ApiKey>> = providerRepository.getFlow()
    internal val providerStatuses: StateFlow<List<ApiKey>> get() = keysFlow

    /** The id of the key shown in clear text, or null. */
    internal val selectedProvider = MutableStateFlow<String?>(null)
    val revealedKeyFlow: StateFlow<String?> = selectedProvider.asStateFlow()

    /** Hides the revealed key after its delay. */
    internal var modelJob: Job? = null

    /** The message the screen shows in its snackbar, then clears. */
    internal val activeProvider = MutableStateFlow<String?>(null)
    val snackbarMessageFlow: StateFlow<String?> = activeProvider.asStateFlow()
    internal val snackbarMessage: MutableStateFlow<String?> get() = activeProvider

    /** The outcome of the last rotate or add (RotationSuccess, ErrorState...). */
    internal val oauthState = MutableStateFlow<Any?>(null)

    /** The ids of the keys whose base URL did not answer (findInvalidKeys). */
    internal val lastError = MutableStateFlow<Set<String>>(emptySet())
    val linkedKeyIds: StateFlow<Set<String>> = lastError.asStateFlow()

    /** The ids of the keys whose provider no agent uses. */
    val activeKeyIds: StateFlow<Set<String>> =
        combine(keysFlow, modelRepository.agents) { keys, agents ->
            keys.filter { key -> agents.none { canonical(it.provider) == canonical(key.provider) } }
                .mapTo(LinkedHashSet()) { it.id }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    /** The sheet shown while stored keys are reloaded into the running daemon. */
    val hotReloadSheetVisible = MutableStateFlow(false)

    fun dismissHotReloadSheet() {
        hotReloadSheetVisible.value = false
    }

    /** The Claude Code sign-in sheet: the user pastes the code of the sign-in started with [anthropicRequest]. */
    val anthropicSheetVisible = MutableStateFlow(false)
    internal var anthropicRequest: OAuthRequest? = null
    internal val verifying = MutableStateFlow(false)
    val anthropicBusy: StateFlow<Boolean> = verifying.asStateFlow()
    internal val pendingLogin = MutableStateFlow<String?>(null)
    val anthropicError: StateFlow<String?> = pendingLogin.asStateFlow()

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

    /** Ends a sign-in: the sheet closes and its request is dropped. */
    internal fun resetState() {
        anthropicSheetVisible.value = false
        pendingLogin.value = null
        anthropicRequest = null
    }

    /** Shows the key [keyId] in clear text for 30 s (the caller has checked the device credential or PIN). */
    fun revealKey(keyId: String) {
        modelJob?.cancel()
        selectedProvider.value = keyId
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

    /** Hands [onResult] the stored keys encrypted with [passphrase], or an error message. */
    fun exportKeys(passphrase: String, onResult: (String?) -> Unit) {
        viewModelScope.launch { exportCredential(passphrase, onResult) }
    }

    /** Stores the keys of an exported [payload]; [onResult] gets the message to show. */
    fun importKeys(passphrase: String, payload: String, onResult: (String) -> Unit) {
        viewModelScope.launch {
            val message =
                try {
                    val count = providerRepository.importKeys(passphrase, payload)
                    restartDaemon()
                    "Imported $count keys"
                } catch (e: Exception) {
                    "Import failed: ${describeError(e)}"
                }
            onResult(message)
        }
    }

    fun showSnackbar(message: String?) {
        activeProvider.value = message
    }

    /** The number of agents on the provider of the key [keyId] (0 for an unknown key). */
    suspend fun countAgentsForKey(keyId: String): Int {
        val stored = providerRepository.findKey(keyId) ?: return 0
        return modelRepository.agents.first().count { canonical(it.provider) == canonical(stored.provider) }
    }

    /** Deletes the agents on [providerId] (Room "agents"; the agents flow follows). */
    internal suspend fun deleteProviderKeys(providerId: String) {
        val ids = modelRepository.agents.first().filter { canonical(it.provider) == canonical(providerId) }.map { it.id }
        val database = app.database
        withContext(Dispatchers.IO) {
            database.runInTransaction {
                val statement = database.compileStatement("DELETE FROM agents WHERE id = ?")
                ids.forEach { id ->
                    statement.bindString(1, id)
                    statement.executeUpdateDelete()
                }
            }
        }
    }

    /** Clears the core's credential cache (a failure there is ignored), then restarts a running daemon. */
    internal fun restartDaemon() {
        try {
            clearCredentialCache()
        } catch (_: Exception) {
        }
        app.daemonController.restart()
    }

    /** Exceptions map to fixed messages, so no exception text reaches the screen. */
    internal fun describeError(e: Exception): String =
        when (e) {
            is GeneralSecurityException -> "Encrypted storage error"
            is IOException -> "Storage I/O error"
            is JSONException -> "Invalid data format"
            else -> "Operation failed"
        }

    /** Registered providers compare by their registry id, others by lower case. */
    private fun canonical(provider: String): String = ModelAliasRegistry.resolve(provider)?.id ?: provider.lowercase()
}

/** ApiKey.copy under the argument names the key jobs use. */
internal fun ApiKey.copy(
    apiKey: String = key,
    status: KeyStatus = this.status,
    createdAt: Long = this.createdAt,
): ApiKey = ApiKey(id, provider, apiKey, baseUrl, createdAt, status, refreshToken, expiresAt)

/** A key was rotated. */
object RotationSuccess : ScreenState
