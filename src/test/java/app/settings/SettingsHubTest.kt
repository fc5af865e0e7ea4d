package app.settings

import androidx.activity.ComponentActivity
import com.calvilor.android.AppScreen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
}
