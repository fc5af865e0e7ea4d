package app.plugins

import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.data.AppContainer
import app.data.AppSettings
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.serveRegistryOverHttps
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 49: the plugins catalogue's view model, made as the nav graph makes it, over the app's repositories. */
@RunWith(RobolectricTestRunner::class)
class PluginsCatalogueTest {
    private val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
    private val server = MockWebServer()
    private val vm = ViewModelProvider(ViewModelStore(), ViewModelProvider.AndroidViewModelFactory(app))[PluginsViewModel::class.java]

    @Suppress("UNCHECKED_CAST")
    private val settings = AppSettings.getSettingsDataStore(app) as DataStore<Preferences>

    @Before
    fun serveTheRegistryOverHttps() = app.serveRegistryOverHttps(server)

    @After
    fun stopServer() = server.shutdown()

    private fun await(what: String, done: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what: ${vm.resultState.value}, ${stored().map { it.id }}, ${lastMessage()}")
    }

    /**
     * Waits until the view model's coroutines are done: DataStore runs an edit's block in the caller's
     * context (here the main looper), so an edit left waiting would hold the shared store.
     */
    private fun settle() = await("view model idle") { vm.viewModelScope.coroutineContext.job.children.none { it.isActive } }

    private fun stored() = runBlocking { app.pluginRepository.dao.getAll() }

    private fun current() = runBlocking { app.settingsRepository.settingsFlow.first() }

    private fun lastMessage() = vm.messageFlow.replayCache.lastOrNull()

    @Test
    fun aRegistrySyncStoresThePluginsAndAFailedOneLeavesThem() {
        server.enqueue(
            MockResponse().setBody(
                """[{"id":"weather","name":"Weather","description":"Forecasts","version":"0.3.0","author":"community","category":"DATA"},
                   {"id":"notes","name":"Notes","description":"Notes app","version":"1.0.0","author":"core","category":"OTHER"}]""",
            ),
        )
        runBlocking { settings.edit { it[AppContainer.PLUGIN_REGISTRY_URL] = server.url("/plugins.json").toString() } }

        vm.fetchResults()
        assertEquals(PluginStatusLoading, vm.resultState.value)
        await("sync") { vm.resultState.value == CountSuccess(2) }
        assertEquals(listOf("notes", "weather"), stored().map { it.id })
        assertTrue(current().pluginLastSync > 0)
        // The success notice falls back to idle after three seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("Idle", vm.resultState.value.toString())

        // A registry that is not HTTPS is refused: the error is shown and the stored plugins stay.
        val plain = server.url("/plugins.json").toString().replace("https://", "http://")
        runBlocking { settings.edit { it[AppContainer.PLUGIN_REGISTRY_URL] = plain } }
        vm.fetchResults()
        await("refusal") { vm.resultState.value is MessageError }
        assertEquals(MessageError("Registry URL must use HTTPS: $plain"), vm.resultState.value)
        assertEquals(1, server.requestCount)
        assertEquals(2, stored().size)
        settle()
    }

    @Test
    fun officialPluginsFollowTheirSwitchesAndRestoreToDefaults() {
        runBlocking {
            app.settingsRepository.execute { it.copy(webSearchEnabled = true, webFetchEnabled = true) }
        }

        vm.syncPlugins()
        await("official plugins") { stored().size == 8 }
        assertEquals(setOf("official-web-fetch", "official-web-search"), stored().filter { it.isEnabled }.map { it.id }.toSet())

        vm.restoreDefaults()
        await("restored") { lastMessage() == "Official plugins restored to defaults" }
        assertTrue(stored().none { it.isEnabled })
        assertEquals(8, stored().size)
        assertTrue(!current().webSearchEnabled && !current().webFetchEnabled)
        settle()
    }

    @Test
    fun theWebSearchNoticeShowsOnlyWhileTheFirstRunDefaultsHoldIt() {
        vm.enableWebSearch()
        settle()
        assertNull(lastMessage())

        runBlocking { app.settingsRepository.evaluate(false) }
        vm.enableWebSearch()
        await("notice") { lastMessage() != null }
        assertEquals("Web Search and Web Fetch have been enabled. You can disable them in Plugins settings.", lastMessage())
        settle()
    }
}
