package app.channel

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import androidx.sqlite.db.SimpleSQLiteQuery
import app.storage.entity.ConnectedChannelEntity
import kotlinx.coroutines.flow.Flow

/**
 * The connected_channels table of ZeroAIDatabase, as [ChannelStore] reads and writes it. Reads run on
 * Room's query executor and writes in its transactions, so [observeAll] sees every change.
 */
class ConnectedChannelDao(private val db: RoomDatabase) {
    fun observeAll(): Flow<List<ConnectedChannelEntity>> =
        CoroutinesRoom.createFlow(db, false, arrayOf(TABLE)) { rows("SELECT * FROM connected_channels ORDER BY created_at ASC") }

    suspend fun getEnabled(): List<ConnectedChannelEntity> =
        CoroutinesRoom.execute(db, false, null) { rows("SELECT * FROM connected_channels WHERE is_enabled = 1 ORDER BY created_at ASC") }

    suspend fun getById(id: String): ConnectedChannelEntity? =
        CoroutinesRoom.execute(db, false, null) { rows("SELECT * FROM connected_channels WHERE id = ?", id).firstOrNull() }

    suspend fun upsert(entity: ConnectedChannelEntity) =
        write(
            "INSERT OR REPLACE INTO connected_channels (id, type, is_enabled, config_json, created_at) VALUES (?, ?, ?, ?, ?)",
            entity.id, entity.type, if (entity.isEnabled) 1L else 0L, entity.configJson, entity.createdAt,
        )

    suspend fun setEnabled(id: String, enabled: Boolean) =
        write("UPDATE connected_channels SET is_enabled = ? WHERE id = ?", if (enabled) 1L else 0L, id)

    suspend fun deleteById(id: String) = write("DELETE FROM connected_channels WHERE id = ?", id)

    private fun rows(sql: String, vararg args: Any?): List<ConnectedChannelEntity> =
        db.query(SimpleSQLiteQuery(sql, args)).use { it.toEntities() }

    private suspend fun write(sql: String, vararg args: Any?) {
        db.withTransaction {
            db.compileStatement(sql).use { statement ->
                SimpleSQLiteQuery.bind(statement, args)
                statement.executeUpdateDelete()
            }
        }
    }

    private fun Cursor.toEntities(): List<ConnectedChannelEntity> {
        val id = getColumnIndexOrThrow("id")
        val type = getColumnIndexOrThrow("type")
        val enabled = getColumnIndexOrThrow("is_enabled")
        val config = getColumnIndexOrThrow("config_json")
        val created = getColumnIndexOrThrow("created_at")
        val result = ArrayList<ConnectedChannelEntity>(count)
        while (moveToNext()) {
            result.add(ConnectedChannelEntity(getString(id), getString(type), getInt(enabled) != 0, getString(config), getLong(created)))
        }
        return result
    }

    private companion object {
        const val TABLE = "connected_channels"
    }
}
