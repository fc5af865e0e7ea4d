package app.channel

import android.content.SharedPreferences
import app.storage.entity.ConnectedChannelEntity
import entity.channelJson
import entity.toChannelConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import model.ChannelConfig

/**
 * Persists user-connected channels via Room, with secrets held in encrypted storage.
 *
 * Channel config is stored in the `connected_channels` Room table. Channel secret
 * fields are stored in [SharedPreferences] keyed by
 * `channel_{id}_{fieldName}`.
 *
 * @property dao Data access object for the connected_channels table.
 * @property secretPrefs Encrypted SharedPreferences for channel secret values.
 */
class ChannelStore(
    private val dao: ConnectedChannelDao,
    private val secretPrefs: SharedPreferences,
) {
    /** All connected channels, ordered by creation time. */
    val allChannels: Flow<List<ChannelConfig>> = dao.observeAll()
        .map { entities -> entities.mapNotNull { it.toChannelConfig() } }

    /** The same channels, under the name the setup and settings screens read. */
    val channels: Flow<List<ChannelConfig>> get() = allChannels

    /** The same flow under the name the channel settings view model reads. */
    val first: Flow<List<ChannelConfig>> get() = allChannels

    /** Every channel once, as stored. */
    suspend fun getAll(): List<ChannelConfig> = allChannels.first()

    /** Turns a channel on or off; its config and secrets stay. */
    suspend fun setEnabled(channelId: String, enabled: Boolean) = dao.setEnabled(channelId, enabled)

    /**
     * Loads all enabled channels from Room, pairing each [ChannelConfig]
     * with its config values merged with the secret values from encrypted storage.
     *
     * Only enabled channels are returned.
     *
     * @return List of enabled channels with their merged config and secret values.
     */
    suspend fun loadEnabledChannels(): List<Pair<ChannelConfig, Map<String, String>>> {
        // Rows that toChannelConfig() cannot map are dropped.
        val channels = dao.getEnabled()
            .mapNotNull { it.toChannelConfig() }
        // The preferences are read once and that snapshot is shared across all channels.
        val allSecrets = secretPrefs.all
        return channels.map { channel ->
            val prefix = "$SECRET_PREFIX${channel.id}_"
            val secrets = allSecrets.entries
                .filter { it.key.startsWith(prefix) }
                .associate { it.key.removePrefix(prefix) to (it.value as? String).orEmpty() }
            // Secret values win over config values with the same key, because the right-hand map
            // of `+` takes precedence.
            channel to (channel.configValues + secrets)
        }
    }

    /**
     * Saves a channel configuration with its secret values.
     *
     * Secrets are stored in encrypted SharedPreferences; a failed commit
     * throws [IllegalStateException] before the channel row is written.
     *
     * @param channel The channel configuration.
     * @param secrets Secret field values keyed by field name.
     */
    suspend fun saveChannel(
        channel: ChannelConfig,
        secrets: Map<String, String>,
    ) {
        // An empty map skips the edit entirely, so secrets stored earlier are kept rather than
        // cleared.
        if (secrets.isNotEmpty()) {
            val editor = secretPrefs.edit()
            secrets.forEach { (key, value) ->
                editor.putString("$SECRET_PREFIX${channel.id}_$key", value)
            }
            // commit() writes synchronously and returns false on failure, so a failed secret write
            // throws and no channel row is written.
            check(editor.commit()) {
                "Encrypted storage unavailable: unable to persist channel secrets"
            }
        }
        val entity = ConnectedChannelEntity(
            channel.id,
            channel.type.name,
            channel.isEnabled,
            channelJson.encodeToString(
                MapSerializer(String.serializer(), String.serializer()),
                channel.configValues,
            ),
            channel.createdAt,
        )
        dao.upsert(entity)
    }

    /** [saveChannel], under the name onboarding calls. */
    suspend fun save(channel: ChannelConfig, secrets: Map<String, String>) = saveChannel(channel, secrets)

    /**
     * Deletes a channel and its secret values.
     *
     * Secret values are removed before the database row.
     *
     * @param channelId UUID of the channel to delete.
     */
    suspend fun deleteChannel(channelId: String) {
        val entity = dao.getById(channelId)
        val config = entity?.toChannelConfig()
        // If the row is missing or cannot be parsed, its secrets are left in place, but the row
        // delete below still runs.
        if (config != null) {
            // Only keys of fields marked secret in the channel type are removed. Stored keys under
            // any other name stay in preferences.
            val secretKeys = config.type.fields.filter { it.isSecret }.map { it.key }
            if (secretKeys.isNotEmpty()) {
                val editor = secretPrefs.edit()
                secretKeys.forEach { key ->
                    editor.remove("$SECRET_PREFIX${channelId}_$key")
                }
                check(editor.commit()) {
                    "Encrypted storage unavailable: unable to delete channel secrets"
                }
            }
        }
        dao.deleteById(channelId)
    }

    /**
     * Returns a single channel by ID, or null if not found.
     *
     * @param channelId UUID of the channel.
     * @return The channel configuration, or null.
     */
    suspend fun getChannel(channelId: String): ChannelConfig? = dao.getById(channelId)?.toChannelConfig()

    /**
     * Returns the secret values stored for a channel.
     *
     * @param channelId UUID of the channel.
     * @return Map of field key to secret value; empty if no secrets are stored.
     */
    fun loadChannelSecrets(channelId: String): Map<String, String> {
        // The trailing underscore keeps id "1" from matching keys of id "12": "channel_1_" is not
        // a prefix of "channel_12_token".
        val prefix = "$SECRET_PREFIX${channelId}_"
        val all = secretPrefs.all
        return all.entries
            .filter { it.key.startsWith(prefix) }
            .associate { it.key.removePrefix(prefix) to (it.value as? String).orEmpty() }
    }

    private companion object {
        /** Prefix for channel secret keys in SharedPreferences. */
        const val SECRET_PREFIX = "channel_"
    }
}
