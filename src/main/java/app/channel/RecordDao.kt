package app.channel

import app.daemon.model.RemotePlugin
import app.storage.entity.PluginEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The plugin repository (ZeroAIApplication.pluginRepository): the stored plugins, in the Room table
 * "plugins" behind [dao].
 */
class RecordDao(@JvmField val dao: PluginDao) {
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
}
