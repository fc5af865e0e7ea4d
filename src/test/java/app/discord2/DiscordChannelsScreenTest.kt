package app.discord2

import app.daemon.model.ChannelType
import app.daemon.model.ConnectedChannel
import app.discord.dm.DiscordDmLinkSaver
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Jobs 39-41 from the start: the settings hub's Discord channels row opens the first commit's channels screen (e8.a). */
@RunWith(RobolectricTestRunner::class)
class DiscordChannelsScreenTest {
    @Test
    fun aTypedTokenIsValidatedTheArchivedChannelsSearchedAndTheDmUserUnlinked() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        // The core keeps its channels and their messages in the archive database the screens read.
        val db = app.discordArchive()!!.archiveHolder().db.openHelper.writableDatabase
        for ((id, name) in listOf("111" to "general", "222" to "lighthouse-watch")) {
            db.execSQL("INSERT INTO channel_config (channel_id, guild_id, channel_name, backfill_depth, enabled) VALUES (?, 'g1', ?, '30', 1)", arrayOf(id, name))
        }
        val now = System.currentTimeMillis() / 1000
        for ((i, m) in listOf(listOf("m1", "111", "the Lighthouse is lit"), listOf("m2", "111", "lighthouse keeper here"), listOf("m3", "111", "tide"), listOf("m4", "222", "lighthouse too")).withIndex()) {
            val (id, channel, text) = m
            db.execSQL(
                "INSERT INTO messages (id, channel_id, guild_id, author_id, author_name, content, timestamp, embedding) VALUES (?, ?, 'g1', 'u1', 'ana', ?, ?, NULL)",
                arrayOf(id, channel, text, now - 60 * (i + 1)),
            )
        }
        try {
            val screen = AppScreen.launchOnboarded().click("Plugins").clickIn("Discord", "Connect")
            screen.waitFor("Connect Discord Bot")
            screen.type("Discord bot token input", "MTIzNDU2Nzg5MDEyMzQ1Njc4.Gx1abc.def")
            // The typed token stays in the field, so Validate asks the core (which can't reach Discord's API).
            screen.click("Validate").waitFor("not reachable")
            screen.click("Back")

            // A bot token saved before, with its DM user linked.
            runBlocking {
                app.channelStore.saveChannel(ConnectedChannel("dc", ChannelType.DISCORD, true, emptyMap<String, String>(), 1L), mapOf("bot_token" to "MTIzNDU2Nzg5MDEyMzQ1Njc4.Gx1abc.def"))
                DiscordDmLinkSaver(app, "123456789012345678", "ann", "").invoke()
            }
            screen.clickIn("Discord", "Configure").waitFor("#general").waitFor("123456789012345678")
            screen.click("Unlink DM user").waitFor("No DM user linked")

            // The core searches its archive while it runs.
            Calvilor_androidKt.startDaemon_ztrl6p0("default_provider = \"anthropic\"\n", app.filesDir.path, "127.0.0.1", 42631.toShort())

            screen.click("#general").click("Search").type("Search messages", "lighthouse")
            screen.waitFor("the Lighthouse is lit").waitFor("lighthouse keeper here")
            check("lighthouse too" !in screen.texts() && "tide" !in screen.texts()) { screen.texts().toString() }
            screen.type("Search messages", "zebra").waitFor("No results found for \"zebra\"")
            screen.close()
        } finally {
            db.execSQL("DELETE FROM channel_config")
            db.execSQL("DELETE FROM messages")
            try { Calvilor_androidKt.stopDaemon() } catch (_: FfiException.StateException) {}
        }
    }
}
