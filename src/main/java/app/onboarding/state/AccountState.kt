package app.onboarding.state

import app.validation.Label
import app.validation.NoLabel
import app.validation.ValidationResult

/**
 * The provider step: the sign-in slot and provider picked, the key, endpoint and model entered,
 * the key check and model list, an account login's label and expiry, and the status line.
 */
data class AccountState(
    @JvmField val slotId: String,
    @JvmField val providerId: String,
    @JvmField val key: String,
    @JvmField val baseUrl: String,
    @JvmField val model: String,
    @JvmField val validationResult: ValidationResult,
    @JvmField val models: List<String>,
    @JvmField val isLoadingModels: Boolean,
    @JvmField val isCompleting: Boolean,
    @JvmField val oauthLabel: String,
    @JvmField val expiresAt: Long,
    @JvmField val statusLabel: Label = NoLabel,
    @JvmField val loading: Boolean = false,
    @JvmField val flowTitle: String = "",
) {
    /** The provider and key under the names the model info refresh (app/onboarding/ModelInfoRefresher) reads them by. */
    val provider: String get() = providerId

    val apiKey: String get() = key

    companion object {
        /** Java's copy: each set bit of [mask] keeps that field of [state] (bit 1 slotId ... bit 1024 expiresAt). */
        @JvmStatic
        fun copy(
            state: AccountState, slotId: String?, providerId: String?, key: String?, baseUrl: String?, model: String?,
            validationResult: ValidationResult?, models: List<String>?, isLoadingModels: Boolean, isCompleting: Boolean,
            oauthLabel: String?, expiresAt: Long, mask: Int,
        ) = state.copy(
            slotId = if (mask and 1 != 0) state.slotId else slotId!!,
            providerId = if (mask and 2 != 0) state.providerId else providerId!!,
            key = if (mask and 4 != 0) state.key else key!!,
            baseUrl = if (mask and 8 != 0) state.baseUrl else baseUrl!!,
            model = if (mask and 16 != 0) state.model else model!!,
            validationResult = if (mask and 32 != 0) state.validationResult else validationResult!!,
            models = if (mask and 64 != 0) state.models else models!!,
            isLoadingModels = if (mask and 128 != 0) state.isLoadingModels else isLoadingModels,
            isCompleting = if (mask and 256 != 0) state.isCompleting else isCompleting,
            oauthLabel = if (mask and 512 != 0) state.oauthLabel else oauthLabel!!,
            expiresAt = if (mask and 1024 != 0) state.expiresAt else expiresAt,
        )
    }
}
