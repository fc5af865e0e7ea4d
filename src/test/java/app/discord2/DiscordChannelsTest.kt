package app.discord2

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.discord.DiscordChannelConfigEntity
import com.calvilor.android.ZeroAIApplication
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import kotlinx.coroutines.Dispatchers
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.calvilor.android.await

/**
 * Job 39 (Discord bot channels): a channel added while the daemon is off is queued and handed to the core once it
 * runs; removing it takes it off the hub; what the core refuses shows as the hub's error.
 */
@RunWith(RobolectricTestRunner::class)
class DiscordChannelsTest {

    @Test
    fun queuesAnOfflineAddSyncsItAndRemovesTheChannel() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        try { Calvilor_androidKt.stopDaemon() } catch (_: FfiException.StateException) {}
        val store = ViewModelStore()
        try {
            val vm = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory.getInstance(app))[DiscordChannelsViewModel::class.java]
            fun state() = vm.uiState.value
            await("the first load") { !state().isLoading }
            assertEquals(emptyList<Any>(), state().channels)

            // The bot's guilds come from Discord's API, which the stand-in core can't reach.
            k7.B_2.w(vm.viewModelScope, Dispatchers.IO, null, FetchBotGuildsJob(null, "MTIz.abc.def", vm), 2)
            await("the guilds error") { state().error != null }
            assertEquals("Unable to fetch guilds", state().error)
            assertEquals(emptyList<DiscordGuild>(), vm.botGuilds.value)

            // Daemon off: the add is queued, yet the channel shows.
            k7.B_2.w(vm.viewModelScope, Dispatchers.IO, null, AddDiscordChannelJob(vm, "123456789012345678", "42", "general", "30", true, null), 2)
            await("the queued channel") { state().channels.isNotEmpty() && !state().isLoading }
            assertEquals(listOf(DiscordChannelConfigEntity(1, "123456789012345678", "42", "general", "30")), state().channels)
            val queue = app.getSharedPreferences("discord_pending_ops", 0)
            await("the sync that finds the daemon off") { JSONArray(queue.getString("ops", "[]")).length() == 1 }
            app.syncScheduler.sync()
            assertEquals("ADD", JSONArray(queue.getString("ops", "[]")).getJSONObject(0).getString("type"))

            Calvilor_androidKt.startDaemon_ztrl6p0("default_provider = \"anthropic\"\n", app.filesDir.path, "127.0.0.1", 42621.toShort())
            app.syncScheduler.sync()
            assertEquals(0, JSONArray(queue.getString("ops", "[]")).length())

            // The core now has the channel, so removing it succeeds and it leaves the hub.
            k7.B_2.w(vm.viewModelScope, Dispatchers.IO, null, RemoveChannelJob(vm, "123456789012345678", false, null), 2)
            await("the removal") { state().channels.isEmpty() && !state().isLoading }
            assertEquals(null, state().error)
            // A second removal is refused by the core.
            k7.B_2.w(vm.viewModelScope, Dispatchers.IO, null, RemoveChannelJob(vm, "123456789012345678", false, null), 2)
            await("the refusal") { state().error != null }
            assertEquals("Unable to remove channel", state().error)
        } finally {
            store.clear()
            try { Calvilor_androidKt.stopDaemon() } catch (_: FfiException.StateException) {}
        }
    }
}
