package app.channel

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import androidx.sqlite.db.SimpleSQLiteQuery
import app.storage.entity.PluginEntity
import kotlinx.coroutines.flow.Flow

/**
 * The plugins table of ZeroAIDatabase, as the plugin repository ([RecordDao]) and the plugin view model
 * read and write it: reads on Room's query executor, writes in its transactions, so callers on the main
 * thread may call it.
 */
class PluginDao(private val db: RoomDatabase) {
    suspend fun getAll(): List<PluginEntity> =
        CoroutinesRoom.execute(db, false, null) { rows("SELECT * FROM plugins ORDER BY name") }

    /** All stored plugins, emitted again after each change to the table. */
    fun observeAll(): Flow<List<PluginEntity>> =
        CoroutinesRoom.createFlow(db, false, arrayOf("plugins")) { rows("SELECT * FROM plugins ORDER BY name") }

    suspend fun findById(id: String): PluginEntity? =
        CoroutinesRoom.execute(db, false, null) { rows("SELECT * FROM plugins WHERE id = ?", id).firstOrNull() }

    suspend fun upsert(plugins: List<PluginEntity>) =
        db.withTransaction {
            for (p in plugins) {
                update(
                    "INSERT OR REPLACE INTO plugins (id, name, description, version, author, category, is_installed, is_enabled, config_json, remote_version) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                    p.id, p.name, p.description, p.version, p.author, p.category, flag(p.isInstalled), flag(p.isEnabled), p.configJson, p.remoteVersion,
                )
            }
        }

    /** Turns an enabled plugin off and a disabled one on; an unknown id changes nothing. */
    suspend fun toggleEnabled(id: String) = write("UPDATE plugins SET is_enabled = NOT is_enabled WHERE id = ?", id)

    suspend fun setInstalled(id: String, installed: Boolean) = write("UPDATE plugins SET is_installed = ? WHERE id = ?", flag(installed), id)

    /** Marks a plugin installed at the registry's version (its remote version, where the registry gave one). */
    suspend fun install(id: String) = write("UPDATE plugins SET is_installed = 1, version = COALESCE(remote_version, version) WHERE id = ?", id)

    suspend fun setConfigJson(id: String, configJson: String) = write("UPDATE plugins SET config_json = ? WHERE id = ?", configJson, id)

    suspend fun delete(id: String) = write("DELETE FROM plugins WHERE id = ?", id)

    suspend fun deleteByIds(ids: Collection<*>) = write("DELETE FROM plugins WHERE id IN (${ids.joinToString { "?" }})", *ids.toTypedArray())

    private fun rows(sql: String, vararg args: Any?): List<PluginEntity> =
        db.query(SimpleSQLiteQuery(sql, args)).use { it.toEntities() }

    private suspend fun write(sql: String, vararg args: Any?) {
        db.withTransaction { update(sql, *args) }
    }

    private fun update(sql: String, vararg args: Any?) {
        db.compileStatement(sql).use { statement ->
            SimpleSQLiteQuery.bind(statement, args)
            statement.executeUpdateDelete()
        }
    }

    private fun flag(value: Boolean) = if (value) 1L else 0L

    private fun Cursor.toEntities(): List<PluginEntity> {
        val columns = listOf("id", "name", "description", "version", "author", "category", "config_json", "remote_version").map { getColumnIndexOrThrow(it) }
        val installed = getColumnIndexOrThrow("is_installed")
        val enabled = getColumnIndexOrThrow("is_enabled")
        val result = ArrayList<PluginEntity>(count)
        while (moveToNext()) {
            val s = columns.map { if (isNull(it)) null else getString(it) }
            result.add(PluginEntity(s[0]!!, s[1]!!, s[2]!!, s[3]!!, s[4]!!, s[5]!!, getInt(installed) != 0, getInt(enabled) != 0, s[6]!!, s[7]))
        }
        return result
    }
}
