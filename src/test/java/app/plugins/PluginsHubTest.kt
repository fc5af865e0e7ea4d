package app.plugins

import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.daemon.model.RemotePlugin
import app.data.AppContainer
import app.data.AppSettings
import app.storage.entity.PluginEntity
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.await
import com.calvilor.android.serveRegistryOverHttps
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import com.calvilor.ffi.Calvilor_androidKt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Jobs 49 and 52 from the start: the Plugins screen (o9.e) shows its Apps, Skills and Plugins tabs; the Skills tab lists
 * the core's skills, one is turned off with its switch and one removed; the Plugins tab installs a registry plugin with
 * its row's Install button and opens its page, whose Configuration card stores a changed field of the plugin's config.
 */
@RunWith(RobolectricTestRunner::class)
class PluginsHubTest {
    private val app = RuntimeEnvironment.getApplication() as ZeroAIApplication

    /** Runs the click of the first node under [name]'s card that [pick] takes. */
    private fun AppScreen.onCard(name: String, pick: (SemanticsNode) -> Boolean): AppScreen {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        var card: SemanticsNode? = nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == name } }
        while (card != null && card.config.getOrNull(SemanticsActions.OnClick) == null) card = card.parent
        val target = all(card!!).drop(1).first(pick)
        var clickable: SemanticsNode? = target
        while (clickable != null && clickable.config.getOrNull(SemanticsActions.OnClick) == null) clickable = clickable.parent
        activity.runOnUiThread { clickable!!.config[SemanticsActions.OnClick].action!!.invoke() }
        idle()
        return this
    }

    /** Clicks the tab labelled [label] (the navigation bar has a Plugins item too). */
    private fun AppScreen.tab(label: String): AppScreen {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        val tab = nodes().first { n ->
            n.config.getOrNull(SemanticsProperties.Role) == Role.Tab && all(n).any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        }
        activity.runOnUiThread { tab.config[SemanticsActions.OnClick].action!!.invoke() }
        idle()
        return this
    }

    private fun skills() = runBlocking { app.skillsBridge.listSkills() }

    /** Serves the registry from [server] over HTTPS on localhost, at the address the settings keep. */
    private fun registry(server: MockWebServer) {
        app.serveRegistryOverHttps(server)
        @Suppress("UNCHECKED_CAST")
        val settings = AppSettings.getSettingsDataStore(app) as DataStore<Preferences>
        runBlocking { settings.edit { it[AppContainer.PLUGIN_REGISTRY_URL] = server.url("/plugins.json").toString() } }
    }

    @Test
    fun aFailingRegistryShowsItsMessageAndRestoreBringsTheOfficialPlugins() {
        val server = MockWebServer()
        registry(server)
        server.enqueue(MockResponse().setResponseCode(503))
        val screen = AppScreen.launchOnboarded().click("Plugins").waitFor("Connect")
        screen.tab("Plugins").click("Sync plugin registry").waitFor("Registry fetch failed: HTTP 503")
        screen.click("Restore official plugins to defaults").waitFor("Official plugins restored to defaults").waitFor("Official Composio tool")
        screen.close()
        server.shutdown()
    }

    @Test
    fun theUpdateBadgeInstallsTheRegistrysNewerVersionAndRestoreKeepsItThoughItsAuthorIsOfficial() {
        val server = MockWebServer()
        registry(server)
        server.enqueue(MockResponse().setBody("""[{"id":"weather","name":"Weather","description":"Forecasts","version":"0.4.0","author":"official","category":"DATA"}]"""))
        runBlocking { app.pluginRepository.dao.upsert(listOf(PluginEntity("weather", "Weather", "Forecasts", "0.3.0", "community", "DATA", true, true, "{}", null))) }
        val screen = AppScreen.launchOnboarded().click("Plugins").waitFor("Connect")
        screen.tab("Plugins").waitFor("0.3.0").click("Sync plugin registry").click("Update available: 0.4.0")
        await("0.4.0 installed") { runBlocking { app.pluginRepository.findById("weather") }?.version == "0.4.0" }
        screen.click("Restore official plugins to defaults").waitFor("Official plugins restored to defaults")
        assertEquals(true, runBlocking { app.pluginRepository.findById("weather") }?.isInstalled)
        val texts = screen.waitFor("Official Web Search tool").waitFor("Forecasts").texts()
        assertEquals(listOf("Official Web Search tool", "Community", "Forecasts"), texts.filter { it in setOf("Official Web Search tool", "Community", "Forecasts") })
        screen.close()
        server.shutdown()
    }

    /**
     * Jobs 35 and 51: the official tools' pages (restored from the Plugins tab) store the web search, HTTP and transcription
     * fields typed under their first-commit labels; the settings load reads them back, and a new start shows them again.
     */
    @Test
    fun theOfficialToolFieldsAreStoredAndLoadedAfterARestart() {
        val screen = AppScreen.launchOnboarded().click("Plugins").waitFor("Connect")
        screen.tab("Plugins").click("Restore official plugins to defaults").waitFor("Official Composio tool")
        val back = { screen.activity.runOnUiThread { (screen.activity as ComponentActivity).onBackPressedDispatcher.onBackPressed() }; screen.idle() }
        screen.click("Official HTTP Request tool").waitFor("Comma-separated (required, deny-by-default)").type("Allowed domains", "example.org")
        screen.type("Max response size (bytes)", "2048")
        back()
        screen.tab("Plugins").click("Official Transcription tool").waitFor("Transcription model name").type("Model", "whisper-1").type("Language hint", "es")
        back()
        screen.tab("Plugins").click("Official Web Search tool").waitFor("Custom Search Engine ID (cx)").type("Google Search Engine ID", "cx-42").type("Max results", "7")
        await("stored") { app.settingsRepository.settings.value.webSearchMaxResults == 7L }
        screen.close()
        val loaded = runBlocking { app.settingsRepository.settingsFlow.first() }
        assertEquals(listOf("cx-42", 7L, "example.org", 2048L, "whisper-1", "es"), with(loaded) {
            listOf(googleSearchEngineId, webSearchMaxResults, httpAllowedDomains, httpMaxResponseSize, transcriptionModel, transcriptionLanguage)
        })
        val again = AppScreen.launchOnboarded().click("Plugins").waitFor("Connect")
        again.tab("Plugins").click("Official Web Search tool").waitFor("cx-42")
        again.close()
    }

    /**
     * Job 51: a plugin's page shows what its buttons stored, without leaving it: Install shows the Enabled switch, which
     * then reads On and Off as the stored plugin is, for a registry plugin and for an official one.
     */
    @Test
    fun aPluginsPageShowsWhatInstallAndItsSwitchStored() {
        val server = MockWebServer()
        registry(server)
        server.enqueue(MockResponse().setBody("""[{"id":"weather","name":"Weather","description":"Forecasts","version":"0.3.0","author":"community","category":"DATA"}]"""))
        val screen = AppScreen.launchOnboarded().click("Plugins").waitFor("Connect")
        screen.tab("Plugins").click("Sync plugin registry").waitFor("Forecasts").click("Forecasts").click("Install Plugin")
        fun switchOnAndOff(name: String, id: String) = listOf(ToggleableState.On, ToggleableState.Off).forEach { state ->
            screen.click("Toggle plugin $name")
            await("$name $state") {
                screen.idle()
                screen.nodes().single { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsProperties.ToggleableState] == state &&
                    runBlocking { app.pluginRepository.findById(id) }?.isEnabled == (state == ToggleableState.On)
            }
        }
        switchOnAndOff("Weather", "weather")
        screen.activity.runOnUiThread { (screen.activity as ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        screen.idle()
        screen.tab("Plugins").click("Restore official plugins to defaults").click("Official Web Search tool")
        switchOnAndOff("Web Search", "official-web-search")
        screen.close()
        server.shutdown()
    }

    @Test
    fun theTabsListSkillsTurnOneOffRemoveOneAndInstallAPlugin() {
        Calvilor_androidKt.saveCommunitySkill("weather-brief", "---\ndescription: Morning weather\n---\nSay the forecast.")
        Calvilor_androidKt.saveCommunitySkill("tide-times", "---\ndescription: Tides\n---\nLook up the tides.")
        runBlocking {
            app.pluginRepository.dao.upsert(listOf(PluginEntity("weather", "Weather", "Forecasts", "0.3.0", "community", "DATA", false, false, """{"units":"metric"}""", null)))
            app.pluginRepository.syncRegistry(listOf(RemotePlugin(63, "weather", "Weather", "Forecasts", "0.3.0", "community", "DATA")))
        }
        val screen = AppScreen.launchOnboarded().click("Plugins").waitFor("Apps").waitFor("Skills").waitFor("Connect")

        screen.tab("Skills").waitFor("weather-brief").waitFor("tide-times")
        screen.onCard("weather-brief") { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        await("weather-brief off") { skills().single { it.name == "weather-brief" }.isEnabled.not() }
        screen.onCard("tide-times") { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Remove skill tide-times") }
        screen.waitFor("Remove skill?").waitFor("\"tide-times\" will be permanently deleted from this device.").click("Remove")
        await("tide-times removed") { skills().none { it.name == "tide-times" } }

        screen.tab("Plugins").waitFor("Community").waitFor("Forecasts")
        screen.click("Install")
        await("weather installed") { runBlocking { app.pluginRepository.findById("weather") }?.isInstalled == true }
        screen.click("Forecasts").waitFor("Plugin Detail").waitFor("Other").waitFor("Configuration").type("units", "imperial")
        await("units kept") { runBlocking { app.pluginRepository.findById("weather") }?.configFields?.get("units") == "imperial" }
        screen.close()
    }
}
