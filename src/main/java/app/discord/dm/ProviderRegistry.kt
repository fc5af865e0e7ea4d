package app.discord.dm

import app.catalog.ProviderCatalog
import app.daemon.model.ProviderInfo

/**
 * The sign-in slots the user picks from: each is one provider reached one way (a key, an account
 * login, or an endpoint), with the provider name the daemon knows it by.
 */
object ProviderRegistry {
    @JvmField
    val slots: List<ProviderSlot> = listOf(
        ProviderSlot("anthropic", "Anthropic API key", CredentialType.API_KEY, 0, "anthropic", null, "anthropic"),
        ProviderSlot("claude-code", "Claude Code", CredentialType.OAUTH, 1, "anthropic", "anthropic", "anthropic"),
        ProviderSlot("openai", "OpenAI API key", CredentialType.API_KEY, 2, "openai", null, "openai"),
        ProviderSlot("chatgpt", "ChatGPT", CredentialType.OAUTH, 3, "openai-codex", "openai-codex", "openai"),
        ProviderSlot("gemini", "Google Gemini", CredentialType.API_KEY, 4, "gemini", null, "gemini"),
        ProviderSlot("openrouter", "OpenRouter", CredentialType.API_KEY, 5, "openrouter", null, "openrouter"),
        ProviderSlot("ollama", "Ollama", CredentialType.AWS_SIGV4, 6, "ollama", null, "ollama"),
    )

    @JvmField
    val providers: List<ProviderInfo> = ProviderCatalog.providers

    /** The slot with this id. */
    @JvmStatic
    fun find(slotId: String): ProviderSlot? = slots.firstOrNull { it.slotId == slotId }

    @JvmStatic
    fun findSlot(slotId: String): ProviderSlot? = find(slotId)

    /** The provider with this id or alias. */
    @JvmStatic
    fun findById(providerId: String): ProviderInfo? = ModelAliasRegistry.resolve(providerId)

    /** The slot that reaches this provider by account login ([oauth]) or else by key or endpoint. */
    @JvmStatic
    fun slotIdFor(providerId: String, oauth: Boolean): String? {
        val id = ModelAliasRegistry.resolve(providerId)?.id ?: providerId
        return slots.firstOrNull { it.providerRegistryId == id && (it.credentialType == CredentialType.OAUTH) == oauth }?.slotId
    }
}

/** The registry under the name the onboarding reads slot ids from. */
typealias ProviderSlotRegistry = ProviderRegistry
