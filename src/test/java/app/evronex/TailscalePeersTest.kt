package app.evronex

import android.content.SharedPreferences
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.daemon.state.Content
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.await
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * Job 45 (Tailscale / peer agents): a peer added by address is stored, probed through the core and listed with its
 * agent service; its alias is kept in the encrypted tailscale_peer_tokens store and loaded back; removing it clears it.
 * The peer address is this machine's (the daemon the core stand-in runs on 127.0.0.1).
 */
@RunWith(RobolectricTestRunner::class)
class TailscalePeersTest {

    private val app get() = RuntimeEnvironment.getApplication() as ZeroAIApplication

    /** The screen's view model, from a store owner through the application factory, as the route creates it. */
    private fun tailscale(store: ViewModelStore): TailscaleViewModel =
        ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory.getInstance(app))[TailscaleViewModel::class.java]

    private fun peers(vm: TailscaleViewModel) = (vm.peersFlow.value as? PeerListContent)?.peers?.map { it as TailscalePeerConfig }

    @Test
    fun addsScansRenamesAndRemovesAPeer() {
        try { Calvilor_androidKt.stopDaemon() } catch (_: FfiException.StateException) {}
        Calvilor_androidKt.startDaemon_ztrl6p0("default_provider = \"anthropic\"\n", app.filesDir.path, "127.0.0.1", 42619.toShort())
        val store = ViewModelStore()
        try {
            val vm = tailscale(store)
            await("the empty peer list") { vm.peersFlow.value == UiState.Empty }
            vm.refreshPeers()
            await("the empty scan") { vm.statusFlow.value == Content("No peers to scan") }

            runBlocking { scanPeer(vm, "127.0.0.1") }
            await("the peer's agent") { peers(vm)?.size == 1 }
            val peer = peers(vm)!!.single()
            assertEquals(TailscalePeerConfig("127.0.0.1", "", "ZeroAI", 42619, "ZeroAI", true, true), peer)
            assertEquals("[\"127.0.0.1\"]", runBlocking { app.container.settingsFlow.first().evronexManualPeers })

            PeerSettingsHandler(vm, peer, 0).invoke("Desk")
            val tokens = vm.peerTokens.value as SharedPreferences
            assertEquals("Desk", tokens.getString("tailscale_alias_127.0.0.1_42619", null))
            val file = File(app.filesDir.parentFile, "shared_prefs/tailscale_peer_tokens.xml")
            assertFalse(file.readText().contains("Desk"))

            // Opened again, the screen's view model loads the peer back with its saved alias.
            val reopenedStore = ViewModelStore()
            val reopened = tailscale(reopenedStore)
            await("the saved alias") { peers(reopened)?.singleOrNull()?.alias == "Desk" }
            reopenedStore.clear()

            // The remove button launches the job in the view model's scope (ActionRunner kind 1).
            @Suppress("UNCHECKED_CAST")
            k7.B_2.w(androidx.lifecycle.U_2.i(vm), null, null, RemovePeerConfig(vm, "127.0.0.1", null) as Function2<Any?, Any?, Any?>, 3)
            await("the removed peer") { vm.peersFlow.value == UiState.Empty }
            val settings = runBlocking { app.container.settingsFlow.first() }
            assertEquals("[]", settings.evronexManualPeers)
            assertEquals("[]", settings.tailscalePeersJson)
        } finally {
            store.clear()
            Calvilor_androidKt.stopDaemon()
        }
    }
}
