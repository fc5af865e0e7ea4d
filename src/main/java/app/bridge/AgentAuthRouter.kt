/*
 * Decides how an agent is labelled and whether it can be routed to, given its API key and stored
 * auth profiles. Names and provider labels come from a ProviderRegistry slot when the agent's
 * slotId, or its id if slotId is blank, finds one; otherwise they come from the agent's own
 * fields. The credential checks accept a non-blank key or base URL first, and only then fall back
 * to an unexpired auth profile for a few providers. selectAgent filters and orders the routable
 * agents, tries the caller's availability check on each in turn, and writes the chosen agent's
 * provider label and model into the settings.
 */
package app.bridge

import app.daemon.model.Agent
import app.daemon.model.AgentSettings
import app.daemon.model.ApiKey
import app.discord.dm.ModelAliasRegistry
import app.discord.dm.ProviderRegistry
import app.discord.dm.ProviderSlot
import com.google.android.gms.internal.mlkit_genai_prompt.f2_2
import com.calvilor.ffi.FfiAuthProfile

object AgentAuthRouter {
    fun resolveAgentName(agent: Agent): String {
        val registry = agent.findRegistryEntry()
        if (registry != null) return registry.displayName
        // A blank name falls back to the agent id.
        return agent.name.takeIf { !it.isBlank() } ?: agent.id
    }

    fun agentProviderLabel(agent: Agent): String {
        val registry = agent.findRegistryEntry()
        if (registry != null) return registry.rustProvider
        return providerDisplayName(agent.provider)
    }

    @JvmStatic
    fun providerDisplayName(provider: String): String {
        if (provider.isBlank()) return ""
        // An alias match wins over the raw text. Otherwise " OpenAI " becomes "openai", which is
        // then matched against each slot's providerRegistryId.
        val normalized = ModelAliasRegistry.resolve(provider.trim())?.id
            ?: provider.trim().lowercase()
        val slot = ProviderRegistry.slots.firstOrNull { it.providerRegistryId == normalized }
        if (slot != null) return slot.rustProvider
        return normalized
    }

    fun oauthDisplayName(provider: String, authProfiles: List<FfiAuthProfile>): String? {
        val normalized = f2_2.a(provider) ?: return null
        if (!hasValidProfile(normalized, authProfiles)) return null
        // Only three ids map to labels, so any other id that has a valid profile still yields
        // null.
        return when (normalized) {
            "anthropic" -> "Claude Code"
            "openai-codex" -> "ChatGPT"
            "gemini" -> "Google account"
            else -> null
        }
    }

    fun hasValidProfile(provider: String, authProfiles: List<FfiAuthProfile>): Boolean {
        val now = System.currentTimeMillis()
        return authProfiles.any {
            val expiresAtMs = it.expiresAtMs
            // A profile with no expiry counts as valid. One whose expiresAtMs equals the current
            // time already counts as expired.
            it.provider == provider && (expiresAtMs == null || expiresAtMs > now)
        }
    }

    fun isAuthAvailable(
        provider: String,
        apiKey: ApiKey?,
        authProfiles: List<FfiAuthProfile>,
    ): Boolean {
        // A non-blank base URL alone counts as a credential, even when the key is blank.
        val hasCredential = apiKey != null &&
            (!apiKey.key.isBlank() || !apiKey.baseUrl.isBlank())
        if (hasCredential) return true
        val hasOAuth = when (provider) {
            "anthropic", "openai" -> {
                val normalized = f2_2.a(provider)
                normalized != null && hasValidProfile(normalized, authProfiles)
            }
            else -> false
        }
        return hasOAuth
    }

    fun providerSupportsRoutingOAuth(provider: String): Boolean =
        provider == "anthropic" || provider == "openai"

    fun routingOAuthAvailable(
        provider: String,
        apiKey: ApiKey?,
        authProfiles: List<FfiAuthProfile>,
    ): Boolean {
        val hasCredential = apiKey != null &&
            (!apiKey.key.isBlank() || !apiKey.baseUrl.isBlank())
        if (hasCredential) return true
        val supportedOAuthProvider = providerSupportsRoutingOAuth(provider)
        // This gives the same result as isAuthAvailable, because only anthropic and openai reach
        // the profile check.
        val normalized = if (supportedOAuthProvider) {
            f2_2.a(provider)
        } else {
            null
        }
        return normalized != null && hasValidProfile(normalized, authProfiles)
    }

    /**
     * Default agents sort first, then agents with a smaller createdAt. The sort is stable, so ties
     * keep their input order.
     */
    fun filterRoutableAgents(agents: List<Agent>): List<Agent> =
        agents.filter { agent ->
            val routable = agent.isEnabled &&
                !agent.provider.isBlank() &&
                !agent.model.isBlank()
            if (routable) agent.findRegistryEntry()
            routable
        }.sortedWith(
            compareBy<Agent>(
                { agent -> if (agent.isDefault) 0 else 1 },
                { agent -> agent.createdAt },
            ),
        )

    suspend fun selectAgent(
        settings: AgentSettings,
        agents: List<Agent>,
        isAvailable: suspend (Agent) -> Boolean,
    ): AgentSettings {
        val routable = filterRoutableAgents(agents)

        // isAvailable is called in order and stops at the first true, so later agents are never
        // checked.
        val available = routable.firstOrNull { agent -> isAvailable(agent) }

        if (available != null) {
            return settings.copy(provider = agentProviderLabel(available), model = available.model)
        }
        // If no agent is available, the first routable agent is used anyway. With no routable
        // agents, the settings come back unchanged.
        val fallback = routable.firstOrNull() ?: return settings
        return settings.copy(provider = agentProviderLabel(fallback), model = fallback.model)
    }

    private fun Agent.findRegistryEntry(): ProviderSlot? {
        val slot = slotId.takeIf { !it.isBlank() }
        return ProviderRegistry.find(slot ?: id)
    }
}
