package com.calvilor.android.service

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import app.data.AppContainer
import app.data.AppSettings
import app.storage.entity.PluginEntity
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.serveRegistryOverHttps
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The plugin registry sync: scheduled from the settings, run by WorkManager's worker against a local HTTPS registry. */
@RunWith(RobolectricTestRunner::class)
class PluginSyncWorkerTest {
    private val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
    private val server = MockWebServer()

    @Suppress("UNCHECKED_CAST")
    private val settings = AppSettings.getSettingsDataStore(app) as DataStore<Preferences>

    @Before
    fun serveTheRegistryOverHttps() = app.serveRegistryOverHttps(server)

    @After
    fun stopServer() = server.shutdown()

    private fun setRegistryUrl(url: String) = runBlocking { settings.edit { it[AppContainer.PLUGIN_REGISTRY_URL] = url } }

    private fun runWorker(): ListenableWorker.Result = runBlocking { TestListenableWorkerBuilder.from(app, PluginSyncWorker::class.java).build().doWork() }

    @Test
    fun theWorkerFetchesTheRegistryAndRecordsItsPlugins() {
        val dao = app.pluginRepository.dao
        io { dao.upsert(listOf(PluginEntity("web-search", "Web search", "old text", "1.0.0", "core", "TOOLS", true, true, "{\"k\":\"v\"}", null))) }
        server.enqueue(
            MockResponse().setBody(
                """[{"id":"web-search","name":"Web search","description":"Searches the web","version":"1.1.0","author":"core","category":"TOOLS","stars":4},
                   {"id":"weather","name":"Weather","description":"Forecasts","version":"0.3.0","author":"community","category":"DATA"}]""",
            ),
        )
        setRegistryUrl(server.url("/plugins.json").toString())

        assertEquals(ListenableWorker.Result.success(), runWorker())

        assertEquals("/plugins.json", server.takeRequest().path)
        val installed = io { dao.findById("web-search") }!!
        // Installed plugin: still 1.0.0 with its config, and an update to 1.1.0 is known.
        assertEquals(listOf("1.0.0", "1.1.0", "{\"k\":\"v\"}"), listOf(installed.version, installed.remoteVersion, installed.configJson))
        assertTrue(installed.isInstalled && installed.isEnabled)
        val added = io { dao.findById("weather") }!!
        assertEquals(listOf("0.3.0", "0.3.0"), listOf(added.version, added.remoteVersion))
        assertTrue(!added.isInstalled && !added.isEnabled)
        assertTrue(runBlocking { app.settingsRepository.settingsFlow.first() }.pluginLastSync > 0)
    }

    @Test
    fun aRegistryThatIsNotHttpsIsRefusedWithoutARequest() {
        setRegistryUrl(server.url("/plugins.json").toString().replace("https://", "http://"))

        assertEquals(ListenableWorker.Result.failure(), runWorker())
        assertEquals(0, server.requestCount)
        assertTrue(io { app.pluginRepository.dao.getAll() }.isEmpty())
    }

    @Test
    fun autoUpdateSchedulesTheSyncAtItsIntervalAndTurningItOffCancelsIt() {
        val workManager = WorkManager.getInstance(app)
        fun syncWork(): WorkInfo? = workManager.getWorkInfosForUniqueWork("plugin_registry_sync").get().singleOrNull()

        // WorkManager may run the first sync at once: it reads the local registry.
        server.enqueue(MockResponse().setBody("[]"))
        setRegistryUrl(server.url("/plugins.json").toString())
        runBlocking { settings.edit { it[AppContainer.PLUGIN_AUTO_UPDATE] = true; it[AppContainer.PLUGIN_SYNC_INTERVAL_HOURS] = 6 } }
        await { syncWork() != null }
        val work = syncWork()!!
        assertEquals(TimeUnit.HOURS.toMillis(6), work.periodicityInfo!!.repeatIntervalMillis)
        assertEquals(androidx.work.NetworkType.CONNECTED, work.constraints.requiredNetworkType)

        runBlocking { settings.edit { it[AppContainer.PLUGIN_AUTO_UPDATE] = false } }
        await { syncWork()?.state == WorkInfo.State.CANCELLED }
    }

    private fun <T> io(block: suspend () -> T): T = runBlocking { block() }

    private fun await(done: () -> Boolean) {
        repeat(500) {
            if (done()) return
            Thread.sleep(10)
        }
        fail("condition not reached")
    }
}
