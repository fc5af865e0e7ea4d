package app.settings

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import app.navigation.ApiKeysRoute
import app.navigation.CronJobsRoute
import app.navigation.NavigationAction
import app.navigation.NavigationActionHandler
import app.navigation.ProviderSlotDetailRoute
import app.navigation.SettingsRoute
import app.navigation.TwitterConfigRoute
import com.google.android.gms.internal.mlkit_genai_proofreading.o9
import nav.NavCallbackHolder
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Job 36: the settings hub's rows open their screens. The hub gets its callbacks as SettingsRoute's content builds
 * them: the settings rows through NavigationActionHandler mode 1, the channels through NavigationAction, a provider
 * slot through NavigationActionHandler mode 8; its search box filters the rows.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsHubTest {
    private lateinit var navController: NavHostController

    private fun show(): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            navController = rememberNavController()
            NavHost(navController, SettingsRoute.INSTANCE) {
                composable<SettingsRoute> {
                    val nav = NavCallbackHolder(navController)
                    o9.e(
                        NavigationActionHandler(nav, 7), NavigationActionHandler(nav, 1), NavigationAction(nav, 14),
                        NavigationActionHandler(nav, 8), NavigationActionHandler(nav, 9), NavigationAction(nav, 15),
                        NavigationAction(nav, 16), NavigationAction(nav, 17), NavigationAction(nav, 18), NavigationAction(nav, 19),
                        16.dp, viewModel(), null, null,
                    )
                }
                composable<ApiKeysRoute> { Text("API keys screen") }
                composable<CronJobsRoute> { Text("Cron jobs screen") }
                composable<TwitterConfigRoute> { Text("Twitter screen") }
                composable<ProviderSlotDetailRoute> { Text("Slot ${it.toRoute<ProviderSlotDetailRoute>().slotId}") }
            }
        }
        idle()
        return activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return root(activity.window.decorView)?.let { all(it.semanticsOwner.unmergedRootSemanticsNode) }.orEmpty()
    }

    private fun texts(activity: ComponentActivity) =
        nodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    private fun click(activity: ComponentActivity, text: String) {
        var node: SemanticsNode? = nodes(activity).last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun back(activity: ComponentActivity) {
        navController.popBackStack()
        idle()
    }

    /** Types [query] into the hub's search box. */
    private fun search(activity: ComponentActivity, query: String) {
        val field = nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(query))
        idle()
    }

    /** From the app's start, every row of the hub opens a screen, whose top bar shows that screen's title. */
    @Test
    fun everyRowOpensItsScreenFromTheStart() {
        val titles = app.discord.dm.ProviderRegistry.slots.associate { it.displayName to "Provider Slot Detail" } + mapOf(
            "Discord channels" to "Discord Channels", "Twitter" to "Twitter Config", "CyroLin" to "Cyro Lin Config",
            "Email" to "Email Config", "Google Messages" to "Google Messages", "Tailscale" to "Tailscale Config",
            "New skill" to "Skill Builder", "API keys" to "Api Keys", "Auth profiles" to "Auth Profiles",
            "Provider connections" to "Provider Connections", "Autonomy" to "Security & Autonomy", "Memory" to "Memory Configuration",
            "Memory browser" to "Memory Browser", "Scheduler" to "Scheduler", "Cron jobs" to "Cron Jobs",
            "Skill permissions" to "Skill Permissions", "Services and tools" to "Service Config",
            "Connected channels" to "Connected Channels", "Web dashboard" to "Web Dashboard", "Battery" to "Battery Settings",
            "Logs" to "Log Viewer", "Doctor" to "Doctor", "About" to "About",
        )
        val screen = com.calvilor.android.AppScreen.launchOnboarded().click("Settings")
        val wrong = mutableListOf<String>()
        for ((row, title) in titles) {
            screen.click(row)
            if ("Search settings" in screen.texts() || title !in screen.texts()) wrong += "$row shows ${screen.texts()}"
            screen.activity.runOnUiThread { (screen.activity as ComponentActivity).onBackPressedDispatcher.onBackPressed() }
            screen.waitFor("Search settings")
        }
        assertTrue(wrong.joinToString("\n"), wrong.isEmpty())
        screen.close()
    }

    @Test
    fun theHubsRowsOpenTheirScreensAndSearchFiltersThem() {
        val activity = show()
        // The first rows are the provider slots: each opens its slot's page.
        click(activity, "OpenAI API key")
        assertTrue(texts(activity).contains("Slot openai"))
        back(activity)

        // The search box leaves the rows whose label matches.
        search(activity, "keys")
        assertTrue(texts(activity).contains("API keys"))
        assertFalse(texts(activity).contains("OpenAI API key"))
        click(activity, "API keys")
        assertTrue(texts(activity).contains("API keys screen"))
        back(activity)

        search(activity, "twit")
        click(activity, "Twitter")
        assertTrue(texts(activity).contains("Twitter screen"))
        back(activity)

        search(activity, "cron")
        assertFalse(texts(activity).contains("Twitter"))
        click(activity, "Cron jobs")
        assertTrue(texts(activity).contains("Cron jobs screen"))
    }
}
