package app.plugins

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.daemon.model.Plugin
import app.daemon.model.RemotePlugin
import app.storage.entity.PluginEntity
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.calvilor.android.await

/** Jobs 49 and 51: the plugin screens' view model over the Application's plugin repository and settings. */
@RunWith(RobolectricTestRunner::class)
class PluginViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
    private val vm = PluginViewModel(app)


    /** The plugin the detail screen shows for [id], as it collects [PluginViewModel.plugins]. */
    private fun shown(id: String): Plugin? {
        vm.selectedPlugin.value = id
        await("plugin $id") { vm.plugins.value?.id == id }
        return vm.plugins.value
    }

    private fun stored(id: String) = runBlocking { app.pluginRepository.findById(id) }

    @Test
    fun aRegistrySyncFillsTheCatalogueTheScreensShowAndInstallMarksOneInstalled() {
        vm.viewModelScope.launch { vm.plugins.collect {} }
        val remote = listOf(RemotePlugin(63, "weather", "Weather", "Forecasts", "0.3.0", "community", "DATA"), RemotePlugin(63, "notes", "Notes", "Notes app", "1.0.0", "core", "NO_SUCH_CATEGORY"))
        runBlocking { app.pluginRepository.syncRegistry(remote) }

        assertEquals(listOf("notes", "weather"), runBlocking { app.pluginRepository.dao.getAll() }.map { it.id })
        val weather = shown("weather")!!
        assertEquals(listOf("Weather", "Forecasts", "0.3.0"), listOf(weather.name, weather.description, weather.remoteVersion))
        assertFalse(weather.isInstalled || weather.isEnabled)
        // The detail screen's Install button (PluginActionRunner variant 1) installs it, still off.
        PluginActionRunner(vm, "weather", 1).invoke()
        await("weather installed") { stored("weather")!!.isInstalled }
        assertFalse(stored("weather")!!.isEnabled)
        // A category the app does not know is shown as OTHER.
        assertEquals("OTHER", shown("notes")!!.category.toString())
    }

    @Test
    fun enablingConfiguringAndUninstallingAPluginAreStored() {
        vm.viewModelScope.launch { vm.plugins.collect {} }
        runBlocking {
            app.pluginRepository.dao.upsert(
                listOf(
                    PluginEntity("official-web-search", "Web Search", "Searches", "1.0.0", "ZeroAI", "TOOLS", true, false, "{}", null),
                    PluginEntity("weather", "Weather", "Forecasts", "0.3.0", "community", "DATA", true, true, "{\"units\":\"metric\"}", null),
                ),
            )
        }

        // The switch: the plugin is enabled and the official tool's setting follows it.
        vm.loadPluginAction("official-web-search")
        await("enabled") { stored("official-web-search")!!.isEnabled && runBlocking { app.settingsRepository.settingsFlow.first() }.webSearchEnabled }

        vm.updatePluginConfigAction("weather", "city", "Lyon")
        await("config saved") { stored("weather")!!.configFields.size == 2 }
        assertEquals(mapOf("units" to "metric", "city" to "Lyon"), shown("weather")!!.configFields)

        var uninstalled = 0
        vm.viewModelScope.launch { vm.eventFlow.collect { uninstalled++ } }
        shadowOf(Looper.getMainLooper()).idle()
        vm.uninstallPluginAction("weather")
        await("weather removed") { stored("weather") == null && uninstalled == 1 }
        // An official plugin cannot be uninstalled: it stays and no event is sent.
        vm.uninstallPluginAction("official-web-search")
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(stored("official-web-search") != null)
        assertEquals(1, uninstalled)
    }
}
