package app.discord2

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.daemon.model.DaemonState
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.await
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Jobs 39-41 from the start: the settings hub's Discord channels row opens the first commit's channels screen (e8.a),
 * which checks a typed bot token with Discord's API (the test's, [DiscordApi]) and saves it (the running daemon
 * restarts on a config holding it), adds two of the bot's channels (kept by the core: a reopened screen lists them,
 * one removed stays gone), links and unlinks a DM user, and searches a channel's archive in the core.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1400dp")
class DiscordChannelsScreenTest {
    @Test
    fun aTypedTokenIsValidatedTwoChannelsAddedTheDmUserLinkedAndTheArchiveSearched() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        val token = "MTIzNDU2Nzg5MDEyMzQ1Njc4.Gx1abc.def"
        val server = MockWebServer()
        DiscordApi.serve(server, DiscordApi(
            mapOf(token to "123456789012345678"),
            mapOf("123456789012345678" to "Keeper Bot", "234567890123456789" to "ann"),
            listOf(Guild("900000000000000001", "Harbour", mapOf("900000000000000011" to "general", "900000000000000012" to "lighthouse-watch"))),
        ))
        // The core keeps the channels' messages in the archive database the screens read.
        val db = app.discordArchive()!!.archiveHolder().db.openHelper.writableDatabase
        val now = System.currentTimeMillis() / 1000
        val general = "900000000000000011"
        for ((i, m) in listOf(listOf("m1", general, "the Lighthouse is lit"), listOf("m2", general, "lighthouse keeper here"), listOf("m3", general, "tide"), listOf("m4", "900000000000000012", "lighthouse too")).withIndex()) {
            val (id, channel, text) = m
            db.execSQL(
                "INSERT INTO messages (id, channel_id, guild_id, author_id, author_name, content, timestamp, embedding) VALUES (?, ?, '900000000000000001', 'u1', 'ana', ?, ?, NULL)",
                arrayOf(id, channel, text, now - 60 * (i + 1)),
            )
        }
        try {
            // The core runs: it keeps the channels in its archive and searches it.
            runBlocking { app.daemonBridge.restart("default_provider = \"anthropic\"\n", "127.0.0.1", 42631.toShort()) }
            val screen = AppScreen.launchOnboarded().click("Plugins").clickIn("Discord", "Connect")
            screen.waitFor("Connect Discord Bot")
            // One top bar: the screen's own, with the first commit's title (not the shell's, named from the route).
            check("Discord" in screen.texts() && "Discord Channels" !in screen.texts()) { screen.texts().toString() }
            // A token Discord doesn't know is refused.
            screen.type("Discord bot token input", "MTIzNDU2Nzg5MDEyMzQ1Njc4.Gx1abc.xyz")
            screen.click("Validate").waitFor("401: Unauthorized")
            check(screen.texts().none { "detail=" in it }) { screen.texts().toString() }
            screen.type("Discord bot token input", token)
            screen.click("Validate").waitFor("Verified: Keeper Bot")
            screen.click("Save").waitFor("Add Channel")
            // The saved token reaches the running daemon: it restarts on its config with the token.
            await("the restart") { "bot_token = \"$token\"" in app.daemonBridge.configToml!! && app.daemonBridge.state.value == DaemonState.RUNNING }

            for ((name, depth) in listOf("general" to "30 days", "lighthouse-watch" to "7 days")) {
                screen.click("Add Channel").waitFor("Harbour")
                check(screen.nodes().any { it.config.getOrNull(SemanticsProperties.PaneTitle) == "Select Discord server" })
                screen.click("Harbour").waitFor("#$name").click("#$name")
                screen.waitFor("How much message history should be backfilled?").click(depth)
                screen.waitFor("#$name")
            }
            // Reopened, the screen lists both from the core's archive, with their depths as the dialog words them; one
            // removed stays gone.
            fun reopen(): AppScreen {
                screen.click("Back")
                await("the plugins hub") { screen.idle(); "Add Channel" !in screen.texts() }
                return screen.clickIn("Discord", "Configure").waitFor("#general")
            }
            reopen().waitFor("#lighthouse-watch").waitFor("30 days").waitFor("7 days")
            screen.clickIn("#lighthouse-watch", "Remove").waitFor("This will stop archiving").click("Remove")
            reopen()
            check("#lighthouse-watch" !in screen.texts()) { screen.texts().toString() }

            // The DM user is looked up with the bot's token: one Discord doesn't know shows the error each time, so does a malformed
            // id after it (the same text); a known one is linked, then unlinked.
            for (id in listOf("345678901234567890", "345678901234567890", "34567x")) {
                screen.click("Link DM user").type("Discord User ID", id).click("Save").waitFor("Unable to link DM user")
                await("the snackbar gone") { screen.idle(); screen.texts().none { "Unable to link DM user" in it } }
            }
            screen.click("Link DM user").type("Discord User ID", "234567890123456789").click("Save")
            screen.waitFor("ann")
            screen.click("Unlink DM user").waitFor("No DM user linked")


            screen.click("#general").click("Search").type("Search messages", "lighthouse")
            screen.waitFor("the Lighthouse is lit").waitFor("lighthouse keeper here")
            check("lighthouse too" !in screen.texts() && "tide" !in screen.texts()) { screen.texts().toString() }
            screen.type("Search messages", "zebra").waitFor("No results found for \"zebra\"")
            screen.close()
        } finally {
            DiscordApi.stop(server)
            db.execSQL("DELETE FROM channel_config")
            db.execSQL("DELETE FROM messages")
            try { Calvilor_androidKt.stopDaemon() } catch (_: FfiException.StateException) {}
        }
    }

    @Test
    fun aFailedServerListShowsItsErrorOnTheServerSheet() {
        val token = "MTIzNDU2Nzg5MDEyMzQ1Njc4.Gx1abc.def"
        val server = MockWebServer()
        val api = DiscordApi(mapOf(token to "123456789012345678"), mapOf("123456789012345678" to "Keeper Bot"), emptyList())
        DiscordApi.serve(server, api)
        // Discord fails the bot's server list (a 500); the rest answers.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = if (request.path!!.endsWith("/users/@me/guilds")) MockResponse().setResponseCode(500) else api.dispatch(request)
        }
        try {
            val screen = AppScreen.launchOnboarded().click("Plugins").clickIn("Discord", "Connect")
            screen.type("Discord bot token input", token).click("Validate").waitFor("Verified: Keeper Bot")
            screen.click("Save").waitFor("Add Channel").click("Add Channel").waitFor("No servers found")
            // The error shows in the server sheet's window (the sheet is a window of its own, over the screen's snackbar).
            fun window(node: SemanticsNode): SemanticsNode = node.parent?.let(::window) ?: node
            await("the error in the sheet's window") {
                screen.idle()
                val sheet = window(screen.nodes().first { it.config.getOrNull(SemanticsProperties.PaneTitle) == "Select Discord server" }).id
                screen.nodes().any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { "Unable to fetch guilds" in it.text } == true && window(n).id == sheet }
            }
            screen.close()
        } finally {
            DiscordApi.stop(server)
        }
    }

    @Test
    fun theChannelPickerListsOnlyThePickedServersChannels() {
        val token = "MTIzNDU2Nzg5MDEyMzQ1Njc4.Gx1abc.def"
        val bay = Guild("900000000000000002", "Bay", mapOf("900000000000000021" to "bay-watch"))
        val guilds = java.util.concurrent.CopyOnWriteArrayList(listOf(Guild("900000000000000001", "Harbour", mapOf("900000000000000011" to "general")), bay))
        val server = MockWebServer()
        DiscordApi.serve(server, DiscordApi(mapOf(token to "123456789012345678"), mapOf("123456789012345678" to "Keeper Bot"), guilds))
        try { Calvilor_androidKt.stopDaemon() } catch (_: FfiException.StateException) {}
        val screen = AppScreen.launchOnboarded().click("Plugins").clickIn("Discord", "Connect")
        try {
            screen.type("Discord bot token input", token).click("Validate").waitFor("Verified: Keeper Bot")
            screen.click("Save").waitFor("Add Channel")
            screen.click("Add Channel").waitFor("Harbour").click("Harbour").waitFor("#general").click("Cancel")
            // Bay, listed, is gone from the bot's servers when picked: its channels fail, and none of Harbour's show.
            screen.click("Add Channel").waitFor("Bay")
            guilds.remove(bay)
            screen.click("Bay").waitFor("Unable to fetch guild channels")
            check("#general" !in screen.texts()) { screen.texts().toString() }
            guilds.add(bay)
            screen.click("Cancel").click("Add Channel").waitFor("Bay").click("Bay").waitFor("#bay-watch")
            check("#general" !in screen.texts()) { screen.texts().toString() }
        } finally {
            screen.close()
            DiscordApi.stop(server)
        }
    }
}
