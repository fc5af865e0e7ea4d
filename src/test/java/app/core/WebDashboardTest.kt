package app.core

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import java.net.HttpURLConnection
import java.net.URL
import com.calvilor.android.AppScreen
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 46 (web dashboard): without the daemon the screen says why and offers Retry; with it, Retry opens the gateway's
 * page with a pairing token, which the core's gateway answers (a wrong token is refused).
 */
@RunWith(RobolectricTestRunner::class)
class WebDashboardTest {
    @After
    fun stopCore() {
        try { Calvilor_androidKt.stopDaemon() } catch (_: FfiException) {}
    }

    private fun View.webView(): WebView? = when (this) {
        is WebView -> this
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).webView() }
        else -> null
    }

    @Test
    fun withoutTheDaemonItSaysSoAndRetryOpensTheGatewayPage() {
        try { Calvilor_androidKt.stopDaemon() } catch (_: FfiException) {}
        val screen = AppScreen.launchOnboarded().click("Settings").click("Web Dashboard")
        screen.waitFor("daemon is not running")
        assertTrue(screen.texts().contains("Service not running"))

        val config = "default_provider = \"anthropic\"\napi_key = \"sk-test\"\n"
        Calvilor_androidKt.startDaemon_ztrl6p0(config, RuntimeEnvironment.getApplication().filesDir.path, "127.0.0.1", 42647.toShort())
        screen.click("Retry")
        val end = System.currentTimeMillis() + 10_000
        var web = screen.activity.window.decorView.webView()
        while (web == null) {
            check(System.currentTimeMillis() < end) { "no web view; the screen shows ${screen.texts()}" }
            screen.idle()
            Thread.sleep(10)
            web = screen.activity.window.decorView.webView()
        }
        val page = shadowOf(web)
        assertEquals("http://127.0.0.1:42647/_app/", page.lastLoadedUrl)
        val auth = page.lastAdditionalHttpHeaders["Authorization"]!!
        assertTrue(auth.matches(Regex("Bearer \\S+")))
        // The page the web view asks for, as the gateway answers it; another token is refused.
        fun get(authorization: String) = (URL(page.lastLoadedUrl).openConnection() as HttpURLConnection).apply { setRequestProperty("Authorization", authorization) }
        val ok = get(auth)
        assertEquals(200, ok.responseCode)
        assertTrue(ok.inputStream.bufferedReader().readText().contains("Provider: anthropic"))
        assertEquals(401, get("Bearer wrong-token").responseCode)
        screen.close()
    }
}
