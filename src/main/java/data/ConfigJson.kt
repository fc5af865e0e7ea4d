package data

import app.bridge.TomlConfigBuilder
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import kotlinx.serialization.json.jsonObject
import model.ChannelConfig

/**
 * The parts of the config export, each in the daemon config's form (TOML), so the export validates as a config:
 * the settings as top-level keys, the enabled channels' tables and the agents' tables (the writers setup uses).
 */
object ConfigJson {
    @OptIn(ExperimentalSerializationApi::class)
    private val json = Json { namingStrategy = JsonNamingStrategy.SnakeCase }

    fun encodeConfig(config: ExportedConfig): String = encodeSettings(ExportedConfig.serializer(), config)

    /** One `key = value` line a setting, keys in snake case; the values in JSON form, which TOML reads alike. */
    fun <T> encodeSettings(serializer: KSerializer<T>, settings: T): String = buildString {
        for ((key, value) in json.encodeToJsonElement(serializer, settings).jsonObject) {
            append(key).append(" = ").append(value).append('\n')
        }
    }

    /** One [channels_config.<type>] table per enabled channel: its settings with its stored secrets ([tokens] by channel id). */
    fun encodeChannels(tokens: Map<String, Map<String, String>>, channels: List<ChannelConfig>): String =
        TomlConfigBuilder.buildChannelsToml(null, channels.filter { it.isEnabled }.map { it to (it.configValues + tokens[it.id].orEmpty()) })

    fun encodeProfiles(items: List<AuthProfileItem>): String = TomlConfigBuilder.buildAgentsToml(items)

    fun formatLabel(name: String, baseUrl: String): String = TomlConfigBuilder.providerWithBaseUrl(name, baseUrl)
}
