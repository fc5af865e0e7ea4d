package app.evronex

import android.content.SharedPreferences
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.calvilor.android.AppScreen
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 45 from the start, drawn by the first commit's parts: the user adds two peers by address (this machine, where the
 * core stand-in's daemon runs), the scan lists the agent service, and the bearer token set for it is kept in the
 * encrypted tailscale_peer_tokens store.
 */
@RunWith(RobolectricTestRunner::class)
class TailscaleScreenTest {
    @Test
    fun addsTwoPeersListsTheirAgentAndKeepsItsTokenEncrypted() {
        try { Calvilor_androidKt.stopDaemon() } catch (_: FfiException.StateException) {}
        val screen = AppScreen.launchOnboarded().click("Plugins").clickIn("Tailscale", "Connect")
        screen.waitFor("No peers added yet. Enter a Tailscale IP or hostname above to get started.").waitFor("Peer Agents").waitFor("Scan Services")
        Calvilor_androidKt.startDaemon_ztrl6p0("default_provider = \"anthropic\"\n", screen.activity.filesDir.path, "127.0.0.1", 42620.toShort())
        try {
            screen.type("Peer IP or hostname", "127.0.0.1").click("Add")
            // The cached peer's card lists the agent service the scan found on it.
            screen.waitFor("Manually added").waitFor("42620").waitFor("Found 1 service(s) across 1 peer(s)")
            screen.type("Peer IP or hostname", "localhost").click("Add")
            screen.waitFor("localhost")
            check(screen.texts().count { it == "Manually added" } == 2) { screen.texts().toString() }

            screen.click("Add token").waitFor("Enter Bearer Token")
            screen.type("Token", "peer-secret").click("Save")
            val vm = ViewModelProvider(screen.activity as ComponentActivity)[TailscaleViewModel::class.java]
            screen.idle()
            screen.close()
            val tokens = vm.peerTokens.value as SharedPreferences
            assertEquals("peer-secret", listOf("127.0.0.1", "localhost").firstNotNullOfOrNull { tokens.getString("tailscale_peer_${it}_42620", null) })
        } finally {
            Calvilor_androidKt.stopDaemon()
        }
    }
}
