package app.onboarding

import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.ffi.Calvilor_androidKt
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 27 from a fresh install: Sign in for the wizard's Claude Code slot opens the first commit's code sheet
 * (ProviderSheetContent kind 1); a pasted code goes to the login code's token exchange, here a token endpoint of this
 * test (the calvilor.anthropic.tokenUrl setting): a refused code shows its error in the sheet, an accepted one closes
 * it and stores the Claude profile.
 */
@RunWith(RobolectricTestRunner::class)
class ClaudeCodeSheetTest {
    private val requests = LinkedBlockingQueue<JSONObject>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/v1/oauth/token") { exchange ->
            val body = JSONObject(exchange.requestBody.bufferedReader().readText())
            requests.add(body)
            val (status, reply) =
                if (body.getString("code") == "good") 200 to """{"access_token":"at-1","refresh_token":"rt-1","expires_in":3600}"""
                else 400 to """{"error":"invalid_grant"}"""
            val bytes = reply.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    @After
    fun stop() {
        System.clearProperty("calvilor.anthropic.tokenUrl")
        server.stop(0)
    }

    @Test
    fun aPastedCodeReachesTheLoginCode() {
        System.setProperty("calvilor.anthropic.tokenUrl", "http://127.0.0.1:${server.address.port}/v1/oauth/token")
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        val screen = AppScreen.launch().waitFor("Set up a PIN")
        while ("Claude Code" !in screen.texts()) screen.click("Next").waitFor("Back")
        screen.click("Claude Code").click("Sign In").waitFor("Paste your Claude code")
            .waitFor("Copy the code from the browser and paste it here")

        screen.type("Authorization code", "  bad#state-9  ").click("Submit")
            .waitFor("Invalid or expired code — please try again (HTTP 400)")
        val refused = requests.poll(10, TimeUnit.SECONDS)
        assertNotNull(refused)
        assertEquals("bad", refused!!.getString("code"))
        assertEquals("state-9", refused.getString("state"))
        assertEquals("authorization_code", refused.getString("grant_type"))
        assertTrue(refused.getString("code_verifier").length >= 43)

        screen.type("Authorization code", "good#state-9").click("Submit")
        assertEquals("good", requests.poll(10, TimeUnit.SECONDS)!!.getString("code"))
        val end = System.currentTimeMillis() + 10_000
        while ("Paste your Claude code" in screen.texts()) {
            check(System.currentTimeMillis() < end) { "the sheet stayed: ${screen.texts()}" }
            screen.idle()
        }
        val profile = Calvilor_androidKt.listAuthProfilesStandalone(app.filesDir.absolutePath).single { it.provider == "anthropic" }
        assertNotNull(profile)
        screen.close()
    }
}
