package app.plugins

import androidx.compose.runtime.currentComposer
import app.daemon.model.RemotePlugin
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.await
import com.google.android.gms.internal.mlkit_genai_proofreading.n9
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 51, through the plugin detail screen (n9.a, PluginDetailRoute's content): Install stores the plugin installed, off. */
@RunWith(RobolectricTestRunner::class)
class PluginDetailScreenTest {
    @Test
    fun theDetailShowsTheRegistryPluginAndInstallsIt() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        runBlocking { app.pluginRepository.syncRegistry(listOf(RemotePlugin(63, "weather", "Weather", "Forecasts", "0.3.0", "community", "DATA"))) }
        val back = object : X6.a_2 { override fun invoke(): Any? = Unit }
        val screen = AppScreen.show { n9.a("weather", back, 0f, null, null, null, currentComposer, 0) }
        screen.waitFor("Forecasts").click("Install Plugin")
        await("weather installed") { runBlocking { app.pluginRepository.findById("weather") }?.isInstalled == true }
        assertFalse(runBlocking { app.pluginRepository.findById("weather") }!!.isEnabled)
        screen.close()
    }
}
