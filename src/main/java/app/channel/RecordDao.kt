package app.channel

import app.daemon.model.AgentSettings
import app.daemon.model.OfficialToolNames
import app.daemon.model.Plugin
import app.daemon.model.RemotePlugin
import app.data.MappedFlowCollector
import app.storage.entity.EntityMapper
import app.storage.entity.PluginEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The plugin repository (ZeroAIApplication.pluginRepository): the stored plugins, in the Room table
 * "plugins" behind [dao].
 */
class RecordDao(@JvmField val dao: PluginDao) {
    /** The stored plugins as they change. */
    @JvmField val plugins = MappedFlowCollector(dao.observeAll(), 5)

    /** The stored plugin with this id, its category and config decoded; null when there is none. */
    suspend fun findById(id: String): Plugin? = dao.findById(id)?.let { EntityMapper.toPlugin(it) }

    /** Sets one config value of a stored plugin, keeping its other values; an unknown id changes nothing. */
    suspend fun updateConfig(id: String, key: String, value: String) {
        val stored = dao.findById(id) ?: return
        @Suppress("UNCHECKED_CAST")
        val config = EntityMapper.parseMap(stored.configJson) as Map<String, String> + (key to value)
        dao.setConfigJson(id, EntityMapper.serializer.json.encodeToString(MapSerializer(String.serializer(), String.serializer()), config))
    }

    /**
     * Takes in the registry's plugins: a stored plugin keeps its install state, enablement, config
     * and installed version and learns the registry's version as its remote version (so an update
     * shows); a plugin new to the registry is stored as not installed, at the registry's version.
     */
    suspend fun syncRegistry(remote: List<RemotePlugin>) = withContext(Dispatchers.IO) {
        val rows =
            remote.map { plugin ->
                val stored = dao.findById(plugin.id)
                PluginEntity(
                    plugin.id, plugin.name, plugin.description, stored?.version ?: plugin.version, plugin.author,
                    plugin.category, stored?.isInstalled ?: false, stored?.isEnabled ?: false, stored?.configJson ?: "{}",
                    plugin.version,
                )
            }
        dao.upsert(rows)
    }

    /** The registry's plugins, under the name the plugins screen stores them by ([syncRegistry]). */
    suspend fun replaceAll(remote: List<RemotePlugin>) = syncRegistry(remote)

    /**
     * Marks a stored plugin installed at the registry's version (the Install button, and the Update badge of an
     * installed plugin the registry has newer); an unknown id changes nothing.
     */
    suspend fun install(id: String) = dao.install(id)

    /** Drops the stored official plugins ([upsert] stores them again); community plugins stay. */
    suspend fun clear() = dao.deleteByIds(OfficialToolNames.IDS)

    /** Stores the official plugins, installed, each enabled as its tool switch in [settings] is. */
    suspend fun upsert(settings: AgentSettings) =
        dao.upsert(
            OFFICIAL.map { (id, name, enabled) ->
                PluginEntity(id, name, "Official $name tool", "1.0.0", "official", "OTHER", true, enabled(settings), "{}", null)
            },
        )

    private companion object {
        /** The official plugins (OfficialToolNames) with the settings switch of each tool. */
        val OFFICIAL: List<Triple<String, String, (AgentSettings) -> Boolean>> =
            listOf(
                Triple("official-web-search", "Web Search") { it.webSearchEnabled },
                Triple("official-web-fetch", "Web Fetch") { it.webFetchEnabled },
                Triple("official-http-request", "HTTP Request") { it.httpRequestEnabled },
                Triple("official-shared-folder", "Shared Folder") { it.sharedFolderEnabled },
                Triple("official-composio", "Composio") { it.composioEnabled },
                Triple("official-vision", "Vision") { it.multimodalEnabled },
                Triple("official-transcription", "Transcription") { it.transcriptionEnabled },
                Triple("official-query-classification", "Query Classification") { it.queryClassificationEnabled },
            )
    }
}
