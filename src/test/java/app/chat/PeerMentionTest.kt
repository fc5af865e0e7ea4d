package app.chat

import app.evronex.TailscaleViewModel
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.sun.net.httpserver.HttpServer
import crypto.MasterKeyBuilder
import crypto.SecurePreferences
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress
import java.net.ServerSocket

/** Job 45: "@alias message" typed in the terminal goes to the stored peer agent of that alias, and its reply is shown. */
@RunWith(RobolectricTestRunner::class)
class PeerMentionTest {
    @Test
    fun aMentionOfAStoredPeerShowsItsReplyAndASilentPeerIsUnreachable() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        val heard = mutableListOf<String>()
        // The peer: its gateway's webhook answers what it was sent.
        val peer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        peer.createContext("/webhook") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            heard += "${exchange.requestHeaders.getFirst("Authorization")} $body"
            val reply = """{"response":"peer1 read ${body.length} bytes"}""".toByteArray()
            exchange.sendResponseHeaders(200, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        peer.start()
        val silent = ServerSocket(0).use { it.localPort }
        val port = peer.address.port
        // Two agent services stored as the Tailscale screen stores them, with the aliases and the token set there.
        val services = listOf(port, silent).joinToString(",") { """{"kind":"calvilor","port":$it}""" }
        runBlocking { app.settingsRepository.update { it.copy(tailscalePeersJson = """[{"ip":"127.0.0.1","isManual":true,"services":[$services]}]""") } }
        SecurePreferences.create(app, "tailscale_peer_tokens", MasterKeyBuilder(app).apply { applyDefaults() }.build()).edit()
            .putString(TailscaleViewModel.buildAliasKey(port, "127.0.0.1"), "peer1")
            .putString(TailscaleViewModel.buildAliasKey(silent, "127.0.0.1"), "peer2")
            .putString(TailscaleViewModel.buildPeerKey(port, "127.0.0.1"), "tok-1")
            .commit()
        try {
            val screen = AppScreen.launchOnboarded().click("Terminal")

            screen.type("Type a command or message", "@peer1 hello").click("Send").waitFor("{@peer1} peer1 read 19 bytes")
            assertEquals(listOf("Bearer tok-1 {\"message\":\"hello\"}"), heard)
            screen.type("Type a command or message", "@peer2 are you there").click("Send").waitFor("{@peer2} Unreachable: ")
            screen.close()
        } finally {
            peer.stop(0)
        }
    }
}
