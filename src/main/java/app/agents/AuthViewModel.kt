package app.agents

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth.OAuthRequest
import app.auth.ProviderLoginManager
import app.daemon.model.Agent
import app.data.AgentRepository
import app.data.AppContainer
import app.discord.dm.ProviderRegistry
import app.discovery.ModelDiscovery
import app.validation.ValidationResult
import com.calvilor.android.ZeroAIApplication
import flows.StateCell
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The provider slot detail (ProviderSlotDetailRoute; SettingsScreen's ProviderDetailViewModel): the slot picked by
 * [selectProvider], its agent and stored key in [state], and the routines of this package that change them.
 */
class AuthViewModel(application: Application) : AndroidViewModel(application), ProviderDetailViewModel {
    private val app = application as ZeroAIApplication
    val appContainer: AppContainer = app.container
    val loginManager = ProviderLoginManager(app)
    val agentRepository: AgentRepository = app.agentRepository
    val settings = SlotSettings(app)

    /** The slot's detail once loaded. */
    val state = StateCell<StateWrapper?>(null)
    val messages = MutableStateFlow<String?>(null)
    /** What went wrong with a pasted Claude code (SubmitCodeRoutine), shown in the code sheet. */
    val statusLog = MutableStateFlow<String?>(null)
    val codeSubmitting = StateCell(false)

    // The names PromptDispatchFunction's slot detail cases (15-20) read these by; case 15 clears the sheet's error.
    @JvmField val screenState: StateCell<StateWrapper?> = state
    @JvmField val submitting: StateCell<Boolean> = codeSubmitting
    @JvmField val error: MutableStateFlow<String?> = statusLog

    /** The slot shown, refreshed again after a change. */
    var pendingAccountId: String? = null

    /** The Claude Code sign-in waiting for its pasted code. */
    @JvmField var pendingRequest: OAuthRequest? = null

    /** The sign-in started on the slot (ActionLambda kind 14 stores [startOAuth]'s request here). */
    var providerStatus: OAuthRequest?
        get() = pendingRequest
        set(value) {
            pendingRequest = value
        }

    /** Whether a Claude Code sign-in waits for its pasted code. */
    val isAnthropicPending = MutableStateFlow(false)

    /** What starts a sign-in (ActionLambda kind 14's authState): this view model. */
    val authState: AuthViewModel get() = this

    /** Shows the slot [slotId]. */
    fun selectProvider(slotId: String) {
        pendingAccountId = slotId
        viewModelScope.launch { refreshAccount(slotId) }
    }

    /** Reloads the slot [slotId]'s agent, stored key and the thinking level. */
    suspend fun refreshAccount(slotId: String) {
        val slot = ProviderRegistry.find(slotId)
        if (slot == null) {
            messages.value = "Unknown provider slot: $slotId"
            return
        }
        val agent = agentRepository.agents.first().firstOrNull { it.slotId == slotId }
            ?: Agent(slotId, slot.displayName, slot.providerRegistryId, "", slotId, 16)
        val apiKey = app.apiKeyRepository.findByProvider(slot.providerRegistryId)
        val level = appContainer.settingsFlow.first().reasoningMode
        val old = state.value?.uiState
        state.value = StateWrapper(
            UiState(
                slot = slot,
                agent = agent,
                name = agent.name,
                primaryInput = old?.primaryInput ?: apiKey?.key.orEmpty(),
                secondaryInput = old?.secondaryInput ?: apiKey?.baseUrl.orEmpty(),
                modelName = agent.modelName,
                apiKey = apiKey,
                thinkingLevel = level,
            ),
        )
    }

    suspend fun refreshAccounts() {
        pendingAccountId?.let { refreshAccount(it) }
    }

    /** Opens the Claude Code sign-in page; the code it shows is then submitted with [submitCode]. */
    fun startOAuth(context: Context): OAuthRequest = loginManager.startAnthropicFlow(context)

    /** Signs the slot's account out. */
    fun disconnect() {
        val detail = state.value?.uiState ?: return
        viewModelScope.launch { disconnectRoutine(detail) }
    }

    /** The key store the slot update writes to. */
    val agentGateway get() = app.agentGateway()

    /**
     * Saves the slot (the detail's Save; SettingsScreen kind 1 and ViewModelAction case 3 hand the instructions text and
     * the enabled switch): its typed key and agent row, through [slotUpdateRoutine].
     */
    fun save(instructions: String, enabled: Boolean) {
        val detail = state.value?.uiState ?: return
        viewModelScope.launch { slotUpdateRoutine(detail, instructions, enabled) }
    }

    /** The sign-in finished: no code is waited for any more. */
    fun onConnected() {
        pendingRequest = null
        isAnthropicPending.value = false
    }

    /**
     * Checks the slot's typed key and base URL against its provider (the models it lists with them); the result is the
     * detail's validation (the Validate button; PromptDispatchFunction 16, 18 and 19 after an edit).
     */
    fun revalidate() {
        val detail = state.value?.content ?: return
        val info = ProviderRegistry.findById(detail.slot.providerRegistryId) ?: return
        state.value = StateWrapper(detail.copy(modelsLoading = true, status = null))
        viewModelScope.launch {
            val fetched = ModelDiscovery.fetch(info, detail.primaryInput, detail.secondaryInput)
            val checked = fetched.fold(
                { models -> ValidationResult.Success(models.joinToString()) },
                { failure -> ValidationResult.Failure(failure.message ?: failure.toString()) },
            )
            state.value?.let {
                // The card shows why a key was refused (status); a good key's models show as offered.
                state.value = StateWrapper(
                    it.content.copy(
                        validation = checked, models = fetched.getOrDefault(emptyList()), modelsLoading = false,
                        status = (checked as? ValidationResult.Failure)?.message,
                    ),
                )
            }
        }
    }

    /** The detail's Validate under the name SettingsScreen's bound reference calls (kind 1): [revalidate]. */
    fun validate() = revalidate()

    /** Sets the thinking level (the reasoning mode every agent runs with). */
    fun updateReasoningEffort(level: String) {
        viewModelScope.launch { ThinkingLevelRoutine(this@AuthViewModel, level, null).invoke(this) }
    }
}

/** A slot detail as loaded (Loaded is its other name). */
data class StateWrapper(@JvmField val content: UiState) : ProviderDetailUiState {
    val uiState: UiState get() = content
}

typealias Loaded = StateWrapper

/** What the routines call after a change: the daemon is told its settings and credentials changed. */
class SlotSettings(private val app: ZeroAIApplication) {
    suspend fun save() = app.daemonBridge.notifyConfigChanged()
}
