package app.auth3

import android.app.Activity
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.auth.AuthManager
import com.calvilor.android.ZeroAIApplication
import java.net.HttpURLConnection
import java.net.URL
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.calvilor.android.await
import com.calvilor.android.AppScreen
import com.calvilor.ffi.Calvilor_androidKt

/** Job 27 (provider connections): the screen's view model lists the ChatGPT login, runs the PKCE browser login against its local callback server, and disconnects. */
@RunWith(RobolectricTestRunner::class)
class ProviderConnectionsTest {

    private fun AuthViewModel.row(): ProviderConnectionItem = (status.value as AuthUiState.Accounts).connections.single()

    private fun get(url: String): Int = (URL(url).openConnection() as HttpURLConnection).run { responseCode.also { disconnect() } }

    @Test
    fun browserLoginChecksTheStateThenTheStoredLoginShowsAndDisconnects() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        val vm = AuthViewModel(app)
        await("the first list") { vm.status.value is AuthUiState.Accounts }
        assertEquals("ChatGPT", vm.row().displayName)
        assertEquals("openai-codex", vm.row().authProfileProvider)
        assertNull(vm.row().connectedProfile)

        // Connect opens the authorization page in a Custom Tab with a fresh S256 challenge and waits for the redirect.
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        vm.viewModelScope.launch { vm.connect(screen, "openai") }
        await("the Custom Tab") { shadowOf(screen).peekNextStartedActivity() != null }
        val page = shadowOf(screen).nextStartedActivity.data!!
        assertEquals("auth.openai.com", page.host)
        assertEquals("S256", page.getQueryParameter("code_challenge_method"))
        assertEquals(43, page.getQueryParameter("code_challenge")!!.length)
        assertTrue(vm.row().oauthInProgress)
        val callback = page.getQueryParameter("redirect_uri")!!
        assertTrue(callback, Uri.parse(callback).port in 1455..1456)

        // A redirect without its state is refused; one with another login's state ends the login before any token request.
        assertEquals(400, get("$callback?code=abc"))
        assertEquals(200, get("$callback?code=abc&state=not-${page.getQueryParameter("state")}"))
        await("the refusal") { vm.connection.value == "Security validation failed" }
        assertTrue(!vm.row().oauthInProgress)

        // A finished login's tokens show as the connected profile; disconnect removes them from the core's profile store.
        AuthManager.INSTANCE.saveCodexProfile(app, "access", "refresh", 1_900_000_000_000L)
        vm.viewModelScope.launch { vm.refreshAccounts() }
        await("the connected profile") { vm.row().connectedProfile != null }
        assertEquals("OAuth", vm.row().connectedProfile!!.kind)
        assertTrue(vm.row().connectedProfile!!.expiryLabel!!.contains("2030"))
        vm.viewModelScope.launch { vm.disconnect("openai") }
        await("the disconnect") { vm.connection.value == "Disconnected" }
        await("the refreshed list") { vm.row().connectedProfile == null }
    }

    /**
     * From the app's start: ChatGPT's Sign In opens its authorization page; the redirect's code goes to the token
     * endpoint the calvilor.openai.tokenUrl setting names (a server of this test), the login is stored, the card shows Connected.
     */
    @Test
    fun aChatGptSignInCompletesAgainstALocalTokenServer() {
        val token = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val forms = LinkedBlockingQueue<String>()
        token.createContext("/oauth/token") { exchange ->
            forms.add(exchange.requestBody.bufferedReader().readText())
            val bytes = """{"access_token":"at-9","refresh_token":"rt-9","expires_in":3600}""".toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        token.start()
        System.setProperty("calvilor.openai.tokenUrl", "http://127.0.0.1:${token.address.port}/oauth/token")
        try {
            val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
            val screen = AppScreen.launchOnboarded().click("Settings").click("Provider Logins").waitFor("Not connected")
            screen.click("Sign In")
            await("the authorization page") { shadowOf(screen.activity).peekNextStartedActivity() != null }
            val page = shadowOf(screen.activity).nextStartedActivity.data!!
            assertEquals(200, get("${page.getQueryParameter("redirect_uri")}?code=c-9&state=${page.getQueryParameter("state")}"))
            screen.waitFor("Connected").waitFor("Expires: ")
            assertTrue(forms.poll(10, TimeUnit.SECONDS)!!.contains("code=c-9"))
            assertTrue(Calvilor_androidKt.listAuthProfilesStandalone(app.filesDir.absolutePath).any { it.provider == "openai-codex" })
            screen.close()
        } finally {
            System.clearProperty("calvilor.openai.tokenUrl")
            token.stop(0)
        }
    }

    /** From the app's start: Settings, Provider Logins shows a stored ChatGPT login in the first commit's card; Disconnect asks first (Cancel keeps it), then removes it. */
    @Test
    fun aStoredLoginShowsOnItsCardAndDisconnects() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        AuthManager.INSTANCE.saveCodexProfile(app, "access", "refresh", 1_900_000_000_000L)
        val screen = AppScreen.launchOnboarded().click("Settings").click("Provider Logins")
            .waitFor("ChatGPT").waitFor("Connected").waitFor("Expires: ")
        screen.click("Disconnect").waitFor("Disconnect ChatGPT?")
            .waitFor("Remove the OAuth session for ChatGPT? You can sign in again at any time.").click("Cancel")
        assertTrue(Calvilor_androidKt.listAuthProfilesStandalone(app.filesDir.absolutePath).any { it.provider == "openai-codex" })
        screen.click("Disconnect").click("Disconnect").waitFor("Not connected").waitFor("Sign In")
        assertTrue(Calvilor_androidKt.listAuthProfilesStandalone(app.filesDir.absolutePath).none { it.provider == "openai-codex" })
        screen.close()
    }
}
