package app.agents

import app.daemon.model.Agent
import app.daemon.model.ApiKey
import app.discord.dm.ProviderSlot

/**
 * A provider slot's detail as its routines read it (SlotUpdateRoutine, FetchStatusRoutine, ConnectRoutine,
 * DisconnectRoutine, ViewModelAction case 3): the slot, its agent, the instructions text, the two credential inputs, the
 * model, the stored key, the thinking level (the reasoning mode setting) and whether a sign-in runs or completes; the
 * slot card (SettingsPaneLambda kind 0) also shows the models offered and whether they load, the key's status
 * (FetchStatusRoutine) and the endpoint override switch.
 */
data class UiState(
    @JvmField val slot: ProviderSlot,
    @JvmField val agent: Agent,
    @JvmField val name: String = "",
    @JvmField val primaryInput: String = "",
    @JvmField val secondaryInput: String = "",
    @JvmField val modelName: String = "",
    @JvmField val apiKey: ApiKey? = null,
    @JvmField val thinkingLevel: String = "auto",
    @JvmField val isBusy: Boolean = false,
    @JvmField val isCompleting: Boolean = false,
    @JvmField val models: List<String> = emptyList(),
    @JvmField val modelsLoading: Boolean = false,
    @JvmField val status: Any? = null,
    @JvmField val optionEnabled: Boolean = false,
)
