package app.discord2

import android.content.Intent
import app.daemon.model.DaemonState
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.await
import com.calvilor.android.service.ZeroAIDaemonService
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import okhttp3.mockwebserver.MockWebServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Jobs 39-40 from the start: a bot token saved and a channel added with 7 days of backfill while the daemon is off;
 * once the service runs the daemon, on a config holding that token, the queue reaches the core, which lists the
 * channel and fills its archive from Discord's API (the test's, [DiscordApi]) with the last 7 days, whose stats and
 * search the channel screen shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1400dp")
class ChannelBackfillTest {
    @Test
    fun aChannelAddedWhileTheDaemonIsOffIsConfiguredAndBackfilledOnceItRuns() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        val token = "MTIzNDU2Nzg5MDEyMzQ1Njc4.Gx1abc.def"
        val general = "900000000000000011"
        val server = MockWebServer()
        DiscordApi.serve(server, DiscordApi(
            mapOf(token to "123456789012345678"),
            mapOf("123456789012345678" to "Keeper Bot"),
            listOf(Guild("900000000000000001", "Harbour", mapOf(general to "general"))),
            listOf(
                Message("1001", general, "cy", "the old lighthouse log", 10.0),
                Message("1002", general, "ann", "the Lighthouse is lit", 3.0),
                Message("1003", general, "bo", "tide at six", 2.0),
                Message("1004", general, "ann", "lighthouse keeper here", 1.0),
            ),
        ))
        try { Calvilor_androidKt.stopDaemon() } catch (_: FfiException.StateException) {}
        val screen = AppScreen.launchOnboarded().click("Plugins").clickIn("Discord", "Connect")
        try {
            screen.type("Discord bot token input", token).click("Validate").waitFor("Verified: Keeper Bot")
            screen.click("Save").waitFor("Add Channel")
            screen.click("Add Channel").waitFor("Harbour").click("Harbour").waitFor("#general").click("#general")
            screen.waitFor("How much message history should be backfilled?").click("7 days").waitFor("#general")

            // The service starts the daemon on a config saved without the Discord bot token: the one saved above reaches it.
            val service = Robolectric.buildService(ZeroAIDaemonService::class.java, Intent(app, ZeroAIDaemonService::class.java).setAction(START)).create()
            service.get().persistence.saveConfig("default_provider = \"anthropic\"\n", "127.0.0.1", 42633.toShort())
            service.startCommand(0, 1)
            await("the daemon running") { app.daemonBridge.state.value == DaemonState.RUNNING }
            await("the queue sent") { app.getSharedPreferences("discord_pending_ops", 0).getString("ops", "[]") == "[]" }

            // Reopened, the screen lists the channel the core now keeps; its archive holds the API's last 7 days.
            screen.click("Back")
            await("the plugins hub") { screen.idle(); "Add Channel" !in screen.texts() }
            screen.clickIn("Discord", "Configure").waitFor("#general").click("#general")
            screen.click("Stats").waitFor("ann").waitFor("2 messages").waitFor("bo")
            check("cy" !in screen.texts()) { screen.texts().toString() }
            screen.click("Search").type("Search messages", "lighthouse")
            screen.waitFor("the Lighthouse is lit").waitFor("lighthouse keeper here")
            check("the old lighthouse log" !in screen.texts()) { screen.texts().toString() }
        } finally {
            screen.close()
            DiscordApi.stop(server)
            try { Calvilor_androidKt.stopDaemon() } catch (_: FfiException.StateException) {}
        }
    }

    companion object {
        const val START = "com.calvilor.android.action.START_DAEMON"
    }
}
