package com.calvilor.android.service

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.service.quicksettings.Tile
import android.webkit.ValueCallback
import app.bridge.DaemonBridge
import app.daemon.model.ApiKey
import app.daemon.model.DaemonState
import app.daemon.model.KeyStatus
import com.calvilor.android.ZeroAIApplication
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import com.calvilor.ffi.FfiProgressPhase
import com.calvilor.ffi.FfiSessionListener
import com.calvilor.ffi.sessionSend
import com.calvilor.ffi.sessionStart
import kotlin.concurrent.thread
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/** The daemon service as Android starts it, with the intents the app sends, over the core stand-in. */
@RunWith(RobolectricTestRunner::class)
class ZeroAIDaemonServiceTest {
    private val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    @After
    fun stopCore() {
        try {
            Calvilor_androidKt.resumeEstop()
        } catch (_: FfiException) {
        }
        try {
            Calvilor_androidKt.stopDaemon()
        } catch (_: FfiException) {
        }
        Calvilor_androidKt.clearCredentialCache()
    }

    private fun intent(action: String) = Intent(app, ZeroAIDaemonService::class.java).setAction(action)

    /** Creates the service and saves [config] as the last start left it. */
    private fun serviceWithSavedConfig(config: String = CONFIG): ServiceController<ZeroAIDaemonService> {
        val controller = Robolectric.buildService(ZeroAIDaemonService::class.java, intent(START)).create()
        controller.get().persistence.saveConfig(config, "127.0.0.1", 42617.toShort())
        return controller
    }

    /** Runs the main looper until [done] holds; the bridge calls the core on IO threads meanwhile. */
    private fun await(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("condition not reached")
    }

    private fun daemonNotification(): Notification? = notifications.getNotification(1)

    private fun text(notification: Notification?) = notification?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString()

    private fun coreRunning() = DaemonBridge.parseStatus(Calvilor_androidKt.getStatus()).running

    @Test
    fun startBringsTheCoreUpAndTheNotificationSaysRunning() {
        val controller = serviceWithSavedConfig()
        controller.startCommand(0, 1)
        await { text(daemonNotification()) == "Agent running" }

        assertTrue(coreRunning())
        assertTrue(shadowOf(controller.get()).isForegroundStopped.not())
        assertEquals("Stop", daemonNotification()!!.actions.single().title.toString())
    }

    @Test
    fun stopBringsTheCoreDownAndTheServiceStops() {
        val controller = serviceWithSavedConfig()
        controller.startCommand(0, 1)
        await { app.daemonBridge.state.value == DaemonState.RUNNING }

        controller.withIntent(intent(STOP)).startCommand(0, 2)
        await { shadowOf(controller.get()).isStoppedBySelf }

        assertFalse(coreRunning())
        assertEquals(DaemonState.STOPPED, app.daemonBridge.state.value)
        assertTrue(shadowOf(controller.get()).isForegroundStopped)
    }

    @Test
    fun retryStartsTheDaemonAfterAFailedStart() {
        val controller = serviceWithSavedConfig("port 42617")
        controller.startCommand(0, 1)
        await { app.daemonBridge.state.value == DaemonState.ERROR }
        val failed = daemonNotification()!!
        assertTrue(text(failed), text(failed)!!.startsWith("Error: "))
        assertFalse(coreRunning())

        // Setup saved a good config meanwhile; the notification's Retry sends RETRY_DAEMON.
        controller.get().persistence.saveConfig(CONFIG, "127.0.0.1", 42617.toShort())
        val retry = shadowOf(failed.actions.single().actionIntent).savedIntent
        assertEquals("com.calvilor.android.action.RETRY_DAEMON", retry.action)
        controller.withIntent(retry).startCommand(0, 2)
        await { text(daemonNotification()) == "Agent running" }
        assertTrue(coreRunning())
    }

    @Test
    fun oauthHoldStopsTheServiceAfter120sWhenTheDaemonIsNotRunning() {
        val controller = Robolectric.buildService(ZeroAIDaemonService::class.java, intent(OAUTH_HOLD)).create().startCommand(0, 1)
        val service = shadowOf(controller.get())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(119))
        assertFalse(service.isStoppedBySelf)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(service.isStoppedBySelf)
        assertTrue(service.isForegroundStopped)
        assertNull(daemonNotification())
    }

    @Test
    fun aDaemonThatStopsByItselfIsSeenWithin5sAndTheServiceStops() {
        val controller = serviceWithSavedConfig()
        controller.startCommand(0, 1)
        await { app.daemonBridge.state.value == DaemonState.RUNNING }

        Calvilor_androidKt.stopDaemon()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        await { shadowOf(controller.get()).isStoppedBySelf }
        assertEquals("Agent stopped", text(daemonNotification()))
        assertNull(controller.get().persistence.loadConfig())
    }

    @Test
    fun withTheScreenOffTheStatusIsPolledOnlyEvery60s() {
        val controller = serviceWithSavedConfig()
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        controller.startCommand(0, 1)
        await { app.daemonBridge.state.value == DaemonState.RUNNING }

        Calvilor_androidKt.stopDaemon()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertFalse(shadowOf(controller.get()).isStoppedBySelf)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(55))
        await { shadowOf(controller.get()).isStoppedBySelf }
    }

    @Test
    fun whileTheDaemonRunsTheEstopIsPolledAndCanBeReleased() {
        val controller = serviceWithSavedConfig()
        controller.startCommand(0, 1)
        await { app.daemonBridge.state.value == DaemonState.RUNNING }
        val estop = app.estopRepository
        await { estop.callback?.isActive == true }

        // Engaged in the core (as the daemon's own estop does): the 2 s poll shows it.
        Calvilor_androidKt.engageEstop()
        await { estop.isEngaged.value }

        runBlocking { estop.disengage() }
        assertFalse(estop.isEngaged.value)
        assertFalse(Calvilor_androidKt.getEstopStatus().engaged)

        controller.withIntent(intent(STOP)).startCommand(0, 2)
        await { estop.callback == null }
    }

    @Test
    fun theTileFollowsTheDaemonStateAndItsTapStopsTheDaemon() {
        val tile = Robolectric.buildService(DaemonTileService::class.java).create().get()
        tile.onStartListening()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)

        val controller = serviceWithSavedConfig()
        controller.startCommand(0, 1)
        await { tile.qsTile.state == Tile.STATE_ACTIVE }

        tile.onClick()
        val stop = shadowOf(app).nextStartedService
        assertEquals(STOP, stop.action)
        controller.withIntent(stop).startCommand(0, 2)
        await { tile.qsTile.state == Tile.STATE_INACTIVE }
        assertFalse(coreRunning())
    }

    @Test
    fun anApprovalBroadcastResolvesThePendingCapabilityRequest() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        serviceWithSavedConfig().startCommand(0, 1)
        await { app.daemonBridge.state.value == DaemonState.RUNNING }

        // A script asks for a capability nobody granted: the core raises an approval request.
        val script = "// capabilities: net.http\n6 * 7"
        try {
            Calvilor_androidKt.evalScriptWithCapabilities(script, emptyList())
            fail("ran without the capability")
        } catch (_: FfiException) {
        }
        await { approvalNotification() != null }
        val approve = approvalNotification()!!.actions.first { it.title.toString() == "Approve" }

        approve.actionIntent.send()
        await { approvalNotification() == null }
        assertEquals("42", Calvilor_androidKt.evalScriptWithCapabilities(script, emptyList()))
    }

    @Test
    fun theCoreAsksTheCredentialResolverForTheProviderKeyStoredInTheApp() {
        serviceWithSavedConfig().startCommand(0, 1)
        await { app.daemonBridge.state.value == DaemonState.RUNNING }
        try {
            Calvilor_androidKt.sendMessage("2 + 3")
            fail("answered without a key")
        } catch (e: FfiException) {
            assertTrue(e.message, e.message!!.contains("no API key for provider 'anthropic'"))
        }

        runBlocking { app.apiKeyRepository.save(ApiKey("k1", "anthropic", "sk-ant-test", "", 1L, KeyStatus.ACTIVE, "", 0L)) }
        Calvilor_androidKt.clearCredentialCache() // as the API keys screen does after a key change
        assertTrue(Calvilor_androidKt.sendMessage("2 + 3").contains("5"))
    }

    @Test
    fun theDaemonReadsAPageThroughTheAppsWebRenderer() {
        serviceWithSavedConfig().startCommand(0, 1)
        await { app.daemonBridge.state.value == DaemonState.RUNNING }
        runBlocking { app.apiKeyRepository.save(ApiKey("k1", "anthropic", "sk-ant-test", "", 1L, KeyStatus.ACTIVE, "", 0L)) }
        sessionStart()
        var reply: String? = null
        val listener =
            object : FfiSessionListener {
                override fun onComplete(fullResponse: String) { reply = fullResponse }
                override fun onResponseChunk(chunk: String) {}
                override fun onError(error: String) {}
                override fun onToolOutput(toolName: String, output: String) {}
                override fun onCancelled() {}
                override fun onCompaction(summary: String) {}
                override fun onProgress(phase: FfiProgressPhase) {}
                override fun onProgressClear() {}
                override fun onThinking(category: String) {}
                override fun onToolResult_aPcrCvc(toolName: String, success: Boolean, durationSecs: Long) {}
                override fun onToolStart(toolName: String, arguments: String) {}
            }
        val send = thread { sessionSend("read https://example.org/weather please", emptyList(), emptyList(), listener) }

        // This host has no browser engine: the test plays it: the page finishes loading, its text length
        // reads the same twice, then the text is read.
        val host = app.daemonBridge.webHost!!
        await { host.webView?.let { shadowOf(it).lastLoadedUrl } == "https://example.org/weather" }
        val page = shadowOf(host.webView)
        page.webViewClient.onPageFinished(host.webView, "https://example.org/weather")
        var answered: ValueCallback<String>? = null
        for (value in listOf("14", "14", "\"Forecast: rain\"")) {
            // The renderer waits 500 ms between its steps on its own thread.
            await {
                shadowOf(host.thread.looper).idleFor(Duration.ofMillis(500))
                page.lastEvaluatedJavascriptCallback.let { it != null && it !== answered }
            }
            answered = page.lastEvaluatedJavascriptCallback
            answered!!.onReceiveValue(value)
        }
        send.join(10_000)
        assertTrue(reply, reply!!.contains("Forecast: rain"))
    }

    private fun approvalNotification() = notifications.allNotifications.firstOrNull { it.channelId == "capability_approvals" }

    companion object {
        const val CONFIG = "default_provider = \"anthropic\"\n[gateway]\nport = 42617\n"
        const val START = "com.calvilor.android.action.START_DAEMON"
        const val STOP = "com.calvilor.android.action.STOP_DAEMON"
        const val OAUTH_HOLD = "com.calvilor.android.action.OAUTH_HOLD"
    }
}
