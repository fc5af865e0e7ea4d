package app.agents

/**
 * One row of the agents screen: a provider slot with its name, its provider's name, the
 * credential status line, the agent's model (null when none), whether that agent is on, and
 * whether the slot still needs a credential.
 */
data class ArgWrapper(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val providerName: String,
    @JvmField val status: String,
    @JvmField val model: String?,
    @JvmField val enabled: Boolean,
    @JvmField val needsSetup: Boolean,
)
