package apikeys.ui

import app.daemon.model.Agent
import app.daemon.model.ApiKey
import app.daemon.model.KeyStatus
import app.data.upsertAgent
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import com.calvilor.android.await
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 15 from the start: a key rotated while the daemon runs is hot-reloaded; the keys screen's sheet shows the
 * repair progress (ContentRenderer kind 0) while the daemon restarts on the rebuilt config, and its Done closes it.
 */
@RunWith(RobolectricTestRunner::class)
class KeyHotReloadTest {
    private val app get() = RuntimeEnvironment.getApplication() as ZeroAIApplication

    @After
    fun stopCore() {
        try { Calvilor_androidKt.stopDaemon() } catch (_: FfiException) {}
    }

    @Test
    fun aKeyRotatedWhileTheDaemonRunsIsReloadedWithTheRepairProgress() {
        runBlocking {
            app.apiKeyRepository.keys().value.forEach { app.apiKeyRepository.remove(it.id) }
            app.apiKeyRepository.save(ApiKey("k1", "anthropic", "sk-ant-old", "", 1L, KeyStatus.ACTIVE, "", 0L))
            app.agentRepository.upsertAgent(Agent("a1", "Claude", "anthropic", "claude", true, "", emptyList<String>(), null, 0, "anthropic-api"))
            app.settingsRepository.setDefaultProvider("anthropic")
            app.daemonBridge().restart("default_provider = \"anthropic\"\napi_key = \"sk-ant-old\"\n", "127.0.0.1", 42633.toShort())
        }
        val screen = AppScreen.launchOnboarded().click("Settings").click("API Keys").waitFor("Rotate anthropic key")
        screen.click("Rotate anthropic key").type("Enter new API key for anthropic", "sk-ant-new").click("Rotate")

        screen.waitFor("Applying changes").waitFor("Restarting daemon").waitFor("Checking health").waitFor("Done")
        // The core runs again, on the rebuilt config's port (the settings' one, not the one it ran on).
        val port = runBlocking { app.settingsRepository.settingsFlow.first().port }
        assertEquals(port, JSONObject(Calvilor_androidKt.getStatus()).getInt("port"))
        assertTrue(app.daemonBridge().configToml!!.contains("sk-ant-new"))

        screen.click("Done")
        await("the sheet closed") { screen.idle(); "Applying changes" !in screen.texts() }
        screen.close()
    }
}
