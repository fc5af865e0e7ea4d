/*
 * Holds the provider sign-in screen's state as flows and runs connecting, disconnecting and the
 * two-step Anthropic sign-in through ProviderLoginManager. Fetched provider statuses are cached in
 * accounts and turned into an AuthUiState.Accounts. connectingProviders records providers with a
 * sign-in under way; it is passed to the manager on each refresh and mirrored into the cached
 * statuses. After connect returns, the Anthropic flow leaves its busy mark and pendingLogin in
 * place, and only clearSession removes them. The public mutable flows are also written by the
 * submit and token lambdas.
 */
package app.auth3

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth.OAuthRequest
import app.auth.ProviderLoginManager
import app.auth.ProviderStatus
import app.power.ErrorFormatter
import com.calvilor.android.ZeroAIApplication
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AuthViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Built from the application cast to ZeroAIApplication, so creating it under any other
     * Application type throws ClassCastException.
     */
    val repository = ProviderLoginManager(application as ZeroAIApplication)
    private val statusFlow = MutableStateFlow<AuthUiState>(AuthUiState.Idle)
    val status: StateFlow<AuthUiState> = statusFlow.asStateFlow()

    val connectionFlow = MutableStateFlow<String?>(null)
    val connection: StateFlow<String?> = connectionFlow.asStateFlow()

    /**
     * Last fetched statuses; setProviderConnected edits a copy of this list, so busy flags change
     * without a new fetch.
     */
    @Volatile private var accounts: List<ProviderStatus> = emptyList()

    private val connectingProviders = MutableStateFlow<Set<String>>(emptySet())

    val connectedFlow = MutableStateFlow(false)
    val connected: StateFlow<Boolean> = connectedFlow.asStateFlow()

    val loginBusyFlow = MutableStateFlow(false)
    val loginBusy: StateFlow<Boolean> = loginBusyFlow.asStateFlow()

    val errorFlow = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = errorFlow.asStateFlow()

    @JvmField var pendingLogin: OAuthRequest? = null

    /** The pasted sign-in code as typed (OnboardingActionDispatcher kind 21). */
    @JvmField val codeInput = n7.h0_2(MutableStateFlow(""))

    /** The code check's busy flag and error under the names the Java actions read ([loginBusyFlow], [errorFlow]). */
    @JvmField val isVerifying = n7.h0_2(loginBusyFlow)
    @JvmField val oAuthError = n7.h0_2(errorFlow)
    @JvmField val verifyError = oAuthError

    /** The running code check, cancelled when the sign-in is dropped (OnboardingThunkRunner kind 9). */
    @JvmField var verifyJob: kotlinx.coroutines.Job? = null

    init { initialize() }

    /**
     * Resets the status to Idle and starts a fetch in viewModelScope; init calls it, so a new view
     * model fetches at once.
     */
    fun initialize() {
        statusFlow.value = AuthUiState.Idle
        viewModelScope.launch { refreshAccounts() }
    }

    /**
     * Exceptions from the fetch become an Error state instead of reaching callers.
     */
    suspend fun refreshAccounts() {
        try {
            accounts = repository.getProviderStatuses(connectingProviders.value)
            statusFlow.value = buildAccountsState()
        } catch (e: Exception) {
            statusFlow.value = AuthUiState.Error(message = ErrorFormatter.format(e))
        }
    }

    /**
     * Kinds match case-insensitively: "OAUTH" shows as OAuth and "token" as Token, while any other
     * kind keeps its own spelling; blank account ids become null.
     */
    private fun buildAccountsState(): AuthUiState.Accounts {
        return AuthUiState.Accounts(
            connections = accounts.map { status ->
                ProviderConnectionItem(
                    status.providerId,
                    status.displayName,
                    status.authProfileProvider,
                    status.connectedProfile?.let { profile ->
                        ConnectedProfileInfo(
                            profile.kind.lowercase().let { kind ->
                                when (kind) {
                                    "oauth" -> "OAuth"
                                    "token" -> "Token"
                                    else -> profile.kind
                                }
                            },
                            profile.accountId?.takeIf { it.isNotBlank() },
                            profile.expiresAtMs?.let { ms ->
                                val date = Date(ms)
                                // A new formatter per profile in the device locale, giving month
                                // abbreviation, day, year and 24-hour time.
                                val formatter = SimpleDateFormat("MMM d, yyyy HH:mm", Locale.getDefault())
                                formatter.format(date)
                            },
                        )
                    },
                    status.oauthInProgress,
                )
            },
        )
    }

    /**
     * Marks providerName busy or idle: adds it to or removes it from connectingProviders and sets
     * oauthInProgress in the cached list. It rebuilds the state only while Accounts is shown, so
     * an Idle or Error state is not replaced.
     */
    private fun setProviderConnected(providerName: String, busy: Boolean) {
        connectingProviders.value = if (busy) {
            connectingProviders.value + providerName
        } else {
            connectingProviders.value - providerName
        }

        accounts = accounts.map { status ->
            if (status.providerId == providerName) {
                status.copy(oauthInProgress = busy)
            } else {
                status
            }
        }

        if (statusFlow.value is AuthUiState.Accounts) {
            statusFlow.value = buildAccountsState()
        }
    }

    suspend fun connect(context: Context, providerName: String) {
        // For Anthropic, success keeps the busy mark and sets connectedFlow to true until
        // clearSession runs; a failure to start undoes the mark and rethrows.
        if (providerName == "anthropic") {
            // Anthropic sign-in finishes later with the pending request
            setProviderConnected(providerName, true)
            try {
                pendingLogin = repository.startAnthropicFlow(context)
            } catch (e: Exception) {
                setProviderConnected(providerName, false)
                throw e
            }
            connectedFlow.value = true
        } else {
            setProviderConnected(providerName, true)
            // For other providers, failures go to connectionFlow and are not thrown. The finally
            // runs after the refresh, so the freshly fetched list is then marked idle.
            try {
                repository.login(context, providerName)
                connectionFlow.value = "Connected"
                refreshAccounts()
            } catch (e: Exception) {
                connectionFlow.value = ErrorFormatter.format(e)
            } finally {
                setProviderConnected(providerName, false)
            }
        }
    }

    suspend fun disconnect(providerName: String) {
        try {
            // If the IO call fails, the refresh is skipped and only the formatted error is shown.
            withContext(Dispatchers.IO) {
                disconnectProvider(providerName, repository)
            }
            connectionFlow.value = "Disconnected"
            refreshAccounts()
        } catch (e: Exception) {
            connectionFlow.value = ErrorFormatter.format(e)
        }
    }

    /** The sign-in's reset (OnboardingThunkRunner kind 8): [clearSession]. */
    fun onReset() = clearSession()

    /**
     * Ends the Anthropic sign-in by clearing its flags, error, pending request and the anthropic
     * busy mark that connect set.
     */
    fun clearSession() {
        connectedFlow.value = false
        loginBusyFlow.value = false
        errorFlow.value = null
        pendingLogin = null
        setProviderConnected("anthropic", false)
    }
}
