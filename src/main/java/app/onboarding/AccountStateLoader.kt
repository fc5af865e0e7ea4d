/*
 * Reads the first stored agent settings into the onboarding account, autonomy and memory step
 * states. The account state is rebuilt only when no OAuth flow is pending and a provider id is
 * set. The autonomy and memory states are replaced on every call.
 */
package app.onboarding

import app.daemon.model.AgentSettings
import app.discord.dm.CredentialType
import app.discord.dm.ModelAliasRegistry
import app.discord.dm.ProviderRegistry
import app.flow.NetworkCheck
import app.onboarding.state.AccountState
import app.onboarding.state.AutonomyStepState
import app.onboarding.state.MemoryStepState
import app.text.StringUtils
import com.google.android.gms.internal.mlkit_genai_prompt.f2_2
import java.util.Locale

public suspend fun OnboardingViewModel.accountStateLoader() {
    val settings = NetworkCheck.first(settingsRepository.holder) as AgentSettings

    if (!oauthPending && !StringUtils.isBlank(settings.providerId)) {
        val aliasRegistry = ModelAliasRegistry.aliases
        val pId = settings.providerId
        val aliasEntry = ModelAliasRegistry.find(pId)

        // An alias match supplies the id; otherwise the raw id is lowercased with Locale.ROOT, so
        // "OpenAI" becomes "openai" whatever the device locale.
        val resolvedId = aliasEntry?.id ?: pId.lowercase(Locale.ROOT)

        val profile = f2_2.b(app, resolvedId)
        val entry = run {
            val registry = ProviderRegistry.providers
            // The first lookup passes whether profile is non-null; if that yields no slot id or no
            // slot, the lookup is repeated with false.
            ProviderRegistry.slotIdFor(resolvedId, profile != null)?.let { ProviderRegistry.findSlot(it) }
                ?: ProviderRegistry.slotIdFor(resolvedId, false)?.let { ProviderRegistry.findSlot(it) }
        }
        // Account id and expiry come from profile only for OAuth slots; otherwise, or with no
        // profile, they reset to empty and 0.
        val isOAuth = entry?.credentialType == CredentialType.OAUTH

        val currentAccount = agentConfig
        currentAccount.value = (currentAccount.value as AccountState).copy(
            slotId = entry?.slotId ?: "",
            providerId = resolvedId,
            baseUrl = aliasEntry?.defaultBaseUrl ?: "",
            model = settings.modelName,
            accountId = if (isOAuth) profile?.accountId ?: "" else "",
            expiresAtMs = if (isOAuth) {
                profile?.expiresAtMs ?: 0L
            } else 0L
        )
    }

    autonomyConfig.value = AutonomyStepState(settings.accountId)

    val memory = MemoryStepState(
        backend = settings.backend,
        autoSave = settings.autoSave,
        embeddingProvider = settings.embeddingProvider,
        retentionDays = settings.retentionDays
    )
    memoryConfig.value = memory
}
