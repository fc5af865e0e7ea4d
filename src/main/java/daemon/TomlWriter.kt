package daemon

import app.bridge.AgentEntry
import app.bridge.TomlConfigBuilder
import data.ConfigJson
import model.ChannelConfig

/** A provider table of the daemon config (name, provider with its endpoint, model, key, system prompt, temperature, depth). */
typealias ProviderEntry = AgentEntry

/** The API keys view model's daemon config parts, in TOML: the writers setup and the config export use. */
object TomlWriter {
    fun agentSection(config: AgentConfig): String = ConfigJson.encodeSettings(AgentConfig.serializer(), config)

    /** One [channels_config.<type>] table per enabled channel, with its settings (the daemon finds its workspace itself). */
    fun channelsSection(@Suppress("UNUSED_PARAMETER") workspace: String, channels: List<ChannelConfig>): String =
        TomlConfigBuilder.buildChannelsToml(null, channels.filter { it.isEnabled }.map { it to it.configValues })

    fun providerUrl(provider: String, baseUrl: String): String = TomlConfigBuilder.providerWithBaseUrl(provider, baseUrl)

    fun providersSection(entries: List<ProviderEntry>): String = TomlConfigBuilder.buildAgentsToml(entries)
}
