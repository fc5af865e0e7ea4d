package app.agents

import app.daemon.model.Agent
import app.daemon.model.ApiKey
import app.discord.dm.ProviderSlot
import app.validation.ValidationResult

/**
 * A provider slot's detail as its routines read it (SlotUpdateRoutine, FetchStatusRoutine, ConnectRoutine,
 * DisconnectRoutine, ViewModelAction case 3): the slot, its agent, the instructions text, the two credential inputs, the
 * model, the stored key, the thinking level (the reasoning mode setting) and whether a sign-in runs or completes; the
 * slot card (SettingsPaneLambda kind 0) also shows the models offered and whether they load, the key's status
 * (why Validate refused it) and the endpoint override switch; the provider variant and the result of checking the typed key.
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
    @JvmField val variant: String = "",
    @JvmField val validation: ValidationResult = ValidationResult.Idle,
) {
    companion object {
        /**
         * The Java form of [copy] the slot detail's field edits use (PromptDispatchFunction 16-19, the setters of
         * setModel, setApiKey, setBaseUrl and setProviderVariant): a set [mask] bit keeps [state]'s value instead of the
         * argument (32 model, 64 key, 128 base URL, 512 validation, 16384 variant). The other arguments stand for fields
         * every caller keeps.
         */
        @JvmStatic
        fun copy(
            state: UiState,
            modelName: String?,
            primaryInput: String?,
            secondaryInput: String?,
            kept: Any?,
            validation: ValidationResult?,
            kept2: Any?,
            kept3: Boolean,
            kept4: Boolean,
            variant: String?,
            mask: Int,
        ): UiState = state.copy(
            modelName = if (mask and 32 != 0) state.modelName else modelName!!,
            primaryInput = if (mask and 64 != 0) state.primaryInput else primaryInput!!,
            secondaryInput = if (mask and 128 != 0) state.secondaryInput else secondaryInput!!,
            validation = if (mask and 512 != 0) state.validation else validation!!,
            variant = if (mask and 16384 != 0) state.variant else variant!!,
        )
    }
}
