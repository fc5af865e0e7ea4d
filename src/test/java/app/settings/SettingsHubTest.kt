package app.settings

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 36: the settings screen is the first-commit settings list (app.agents.SettingsScreen kind 6, drawn by I9.c);
 * each of its rows opens its screen through the ActionType NavigationActionHandler mode 1 maps to a route.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsHubTest {
    /** From the app's start, every row of the list opens a screen, whose top bar shows that screen's title. */
    @Test
    fun everyRowOpensItsScreenFromTheStart() {
        val titles = mapOf(
            "Service Configuration" to "Service Config", "Battery Settings" to "Battery Settings",
            "Autonomy Level" to "Security & Autonomy", "Skill Permissions" to "Skill Permissions",
            "Provider Logins" to "Provider Connections", "API Keys" to "Api Keys", "Chat Apps" to "Connected Channels",
            "Auth Profiles" to "Auth Profiles", "Memory Advanced" to "Memory Configuration",
            "Scheduler & Heartbeat" to "Scheduler", "Log Viewer" to "Log Viewer", "ZeroAI Doctor" to "Doctor",
            "Memory Browser" to "Memory Browser", "Scheduled Tasks" to "Cron Jobs", "About" to "About",
            "Web Dashboard" to "Web Dashboard",
        )
        val screen = AppScreen.launchOnboarded().click("Settings").waitFor("Re-run Setup Wizard")
        assertTrue(screen.texts().toString(), "127.0.0.1:42617" in screen.texts())
        val wrong = mutableListOf<String>()
        for ((row, title) in titles) {
            screen.click(row)
            if ("Re-run Setup Wizard" in screen.texts() || title !in screen.texts()) wrong += "$row shows ${screen.texts()}"
            screen.activity.runOnUiThread { (screen.activity as ComponentActivity).onBackPressedDispatcher.onBackPressed() }
            screen.waitFor("Re-run Setup Wizard")
        }
        assertTrue(wrong.joinToString("\n"), wrong.isEmpty())
        screen.close()
    }

    /**
     * Jobs 35 and 33: a Brave (and a Google) key typed on the service configuration is kept in the encrypted prefs (the prefs file holds
     * no plain copy; the settings load reads it back), and a Qdrant URL typed on the memory screen is stored.
     */
    @Test
    fun braveKeyAndQdrantUrlAreStored() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        val screen = AppScreen.launchOnboarded().click("Settings").click("Service Configuration")
        screen.waitFor("Brave Search API subscription token").type("Brave API key", "BSA-key-35")
        screen.type("Google API key", "AIza-key-35")
        screen.waitUntil { app.settingsRepository.settings.value.let { it.braveApiKey == "BSA-key-35" && it.googleApiKey == "AIza-key-35" } }
        val file = app.getSharedPreferences("calvilor_secure_prefs", Context.MODE_PRIVATE).all.toString()
        assertTrue(file, "BSA-key-35" !in file && "AIza-key-35" !in file && "brave" !in file)
        screen.activity.runOnUiThread { (screen.activity as ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        screen.waitFor("Re-run Setup Wizard").click("Memory Advanced").waitFor("e.g. http://localhost:6334")
        screen.type("Qdrant URL", "http://qdrant.local:6334")
        screen.waitUntil { app.settingsRepository.settings.value.qdrantUrl == "http://qdrant.local:6334" }
        assertEquals("BSA-key-35", app.settingsRepository.settings.value.braveApiKey)
        screen.close()
    }

    /** Job 33: the memory screen stores archive and purge days, a collection and an encrypted Qdrant key, and shows them on reopen. */
    @Test
    fun memoryFieldsAreStoredAndShownAgain() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        val screen = AppScreen.launchOnboarded().click("Settings").click("Memory Advanced").waitFor("Collection name")
        screen.type("Archive after (days)", "45").type("Purge after (days)", "120").type("Collection name", "harbor_notes").type("Key", "qdrant-key-33")
        screen.waitUntil { app.settingsRepository.settings.value.let { it.memoryArchiveDays == 45 && it.memoryPurgeDays == 120 && it.qdrantCollection == "harbor_notes" && it.qdrantApiKey == "qdrant-key-33" } }
        val file = app.getSharedPreferences("calvilor_secure_prefs", Context.MODE_PRIVATE).all.toString()
        assertTrue(file, "qdrant-key-33" !in file && "qdrant" !in file)
        screen.activity.runOnUiThread { (screen.activity as ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        screen.waitFor("Re-run Setup Wizard").click("Memory Advanced").waitFor("harbor_notes").waitFor("45").waitFor("120")
        screen.close()
    }

    /** Jobs 1, 36: the Theme row opens the choice of its three modes; Dark is stored as themeMode, shown in the row, and
     *  the app draws in a dark scheme (light text) at once and after a restart, the system being light. */
    @Test
    fun themeDarkIsStoredAndShownInItsRow() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        val screen = AppScreen.launchOnboarded().click("Settings").waitFor("Re-run Setup Wizard")
        assertTrue(screen.luminance("Theme") < 0.5f)
        screen.click("Theme").waitFor("Light").click("Dark")
        screen.waitUntil { runBlocking { app.settingsRepository.themeMode.first() } == "DARK" && "Light" !in screen.texts() }
        screen.waitFor("Dark").waitUntil { screen.luminance("Theme") > 0.5f }
        screen.close()
        AppScreen.launchOnboarded().apply { waitUntil { luminance("Dashboard") > 0.5f } }.close()
    }

    /** The luminance of the colour the screen draws [text] in (its text layout's). */
    private fun AppScreen.luminance(text: String): Float {
        val node = nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        return mutableListOf<TextLayoutResult>().also { node.config[SemanticsActions.GetTextLayoutResult].action!!(it) }
            .first().layoutInput.style.color.luminance()
    }

    /** Runs the screen's frames (its coroutines write the settings) until [done], for up to 10 s. */
    private fun AppScreen.waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "never stored; the screen shows ${texts()}" }
            idle()
            Thread.sleep(10)
        }
    }
}
