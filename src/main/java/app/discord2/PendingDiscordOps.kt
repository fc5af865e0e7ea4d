package app.discord2

import android.util.Log
import app.bridge.TomlConfigBuilder
import app.daemon.model.DaemonState
import com.calvilor.android.ZeroAIApplication
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray

/**
 * Hands the Discord changes the channels hub queued in prefs "discord_pending_ops" (key "ops", ADD and REMOVE in
 * the order they were made) to the core once the daemon runs. An op the core still refuses because the daemon is
 * not running stays queued with the ones after it; one it refuses for any other reason is dropped.
 */
class DiscordSyncScheduler(private val app: ZeroAIApplication) {
    fun requestSync() {
        app.applicationScope.launch(Dispatchers.IO) { sync() }
    }

    @Synchronized
    fun sync() {
        val prefs = app.getSharedPreferences("discord_pending_ops", 0)
        val ops = JSONArray(prefs.getString("ops", null) ?: return)
        var done = 0
        while (done < ops.length()) {
            val op = ops.getJSONObject(done)
            try {
                when (op.getString("type")) {
                    "ADD" -> Calvilor_androidKt.discordConfigureChannel(op.getString("channelId"), op.getString("guildId"), op.getString("channelName"), op.getString("backfillDepth"))
                    "REMOVE" -> Calvilor_androidKt.discordRemoveChannel(op.getString("channelId"))
                }
            } catch (e: FfiException.StateException) {
                break
            } catch (e: Exception) {
                Log.w("PendingDiscordOps", "Dropped ${op.optString("type")} for channel ${op.optString("channelId")}", e)
            }
            done++
        }
        val left = JSONArray()
        for (i in done until ops.length()) left.put(ops.get(i))
        prefs.edit().putString("ops", left.toString()).apply()
    }
}

/** Restarts a running daemon on its config with the channels as now stored, then hands it the queued Discord ops. */
class DaemonController(private val app: ZeroAIApplication) {
    fun restart() {
        app.applicationScope.launch {
            val bridge = app.daemonBridge
            val config = bridge.configToml
            if (config != null && bridge.state.value == DaemonState.RUNNING) bridge.restart(withChannels(config), bridge.host, bridge.port)
            app.syncScheduler.sync()
        }
    }

    /** [config] with its [channels_config.<type>] tables written afresh from the enabled channels, as setup writes them. */
    suspend fun withChannels(config: String): String =
        config.replace(Regex("(?m)^\\[channels_config\\.[^\n]*(?:\n(?!\\[)[^\n]*)*\n?"), "").trimEnd() + "\n" +
            TomlConfigBuilder.buildChannelsToml(app.resolveBotToken(), app.channelStore.loadEnabledChannels())
}
