package app.repository

import android.content.SharedPreferences
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import app.model.ComposerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import stream.ConfigStream

/**
 * The email account settings (the Application's emailConfigRepository): the single email_config row of
 * ZeroAIDatabase (id 1; the check times kept as one comma-separated string) and the password in the encrypted prefs.
 * Reads run on Room's query executor, so the screens may collect the flow on the main thread.
 */
class IntentOptions(private val db: RoomDatabase, private val securePrefs: SharedPreferences) {
    private val version = MutableStateFlow(0)

    /** The stored account, read afresh after every save; the defaults while nothing is stored. */
    fun getConfigFlow(): Flow<ComposerState> = version.map { load() }

    /** The same flow, as the apps catalog reads it. */
    fun observe(): ConfigStream = ConfigStream(getConfigFlow())

    suspend fun load(): ComposerState =
        CoroutinesRoom.execute(db, false, null) {
            db.query(SimpleSQLiteQuery("SELECT * FROM email_config WHERE id = 1")).use { c ->
                if (!c.moveToFirst()) return@use ComposerState()
                fun text(column: String) = c.getString(c.getColumnIndexOrThrow(column))
                fun number(column: String) = c.getInt(c.getColumnIndexOrThrow(column)).toString()
                ComposerState(
                    text("imap_host"), number("imap_port"), text("smtp_host"), number("smtp_port"), text("address"),
                    securePrefs.getString(PASSWORD_KEY, "") ?: "",
                    text("check_times").split(',').map { it.trim() }.filter { it.isNotEmpty() },
                    c.getInt(c.getColumnIndexOrThrow("is_enabled")) != 0,
                )
            }
        }

    /** Stores the account; a port that isn't a number is stored as 0. */
    suspend fun save(config: ComposerState) {
        CoroutinesRoom.execute(db, true) {
            db.compileStatement(
                "INSERT OR REPLACE INTO email_config (id, imap_host, imap_port, smtp_host, smtp_port, address, check_times, is_enabled) VALUES (1, ?, ?, ?, ?, ?, ?, ?)",
            ).use { statement ->
                SimpleSQLiteQuery.bind(
                    statement,
                    arrayOf(
                        config.imapHost.trim(), config.imapPort.trim().toIntOrNull() ?: 0, config.smtpHost.trim(), config.smtpPort.trim().toIntOrNull() ?: 0,
                        config.address.trim(), config.checkTimes.joinToString(","), if (config.isEnabled) 1 else 0,
                    ),
                )
                statement.executeInsert()
            }
        }
        check(securePrefs.edit().putString(PASSWORD_KEY, config.password).commit()) { "Encrypted storage unavailable: unable to persist the email password" }
        version.value++
    }

    companion object {
        const val PASSWORD_KEY = "sec_email_password"
    }
}
