package app.pairing

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.calvilor.android.AppScreen
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiBridgeStatus
import com.calvilor.ffi.FfiException
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.calvilor.android.await

/** Job 44 (Google Messages pairing): the bridge view model starts pairing, shows the QR page and disconnects. */
@RunWith(RobolectricTestRunner::class)
class MessagesPairingTest {

    private fun bridge(store: ViewModelStore): BridgeViewModel =
        ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory.getInstance(RuntimeEnvironment.getApplication()))[BridgeViewModel::class.java]

    /**
     * Opened from the plugins hub's Google Messages card: Pair shows the QR page, Cancel returns, a second pairing gets a
     * page of its own; the phone (the stand-in core's messages-phone.txt) scans it and the conversations list shows its
     * two chats; each is allowed through the window sheet, one switched off again.
     */
    @Test
    fun thePhoneScansAndTwoConversationsAreAllowed() {
        try { Calvilor_androidKt.stopDaemon() } catch (_: FfiException.StateException) {}
        val files = RuntimeEnvironment.getApplication().filesDir
        Calvilor_androidKt.startDaemon_ztrl6p0("default_provider = \"anthropic\"\n", files.path, "127.0.0.1", 42619.toShort())
        val screen = AppScreen.launchOnboarded().click("Plugins").clickIn("Google Messages", "Connect")
        try {
            // One top bar: the screen's own (not the shell's, named from the route).
            check(screen.waitFor("Pair").texts().count { it == "Back" } == 1) { screen.texts().toString() }
            val pages = (1..2).map { round ->
                screen.click("Pair").waitFor("http://127.0.0.1:42619/messages/pair/")
                val page = screen.texts().single { it.startsWith("http://127.0.0.1:42619/messages/pair/") }
                if (round == 1) {
                    screen.click("Cancel").waitFor("Pair")
                    assertTrue(Calvilor_androidKt.messagesBridgeGetStatus() is FfiBridgeStatus.Unpaired)
                }
                page
            }
            assertEquals(2, pages.toSet().size)
            File(files, "messages-phone.txt").writeText("${pages[1]}\nc1\tMina\tsee you at six\t1700000000000\nc2\tBook club\tchapter 4 tonight\t1700000500000\tgroup\n")
            screen.waitFor("Mina").waitFor("Book club").waitFor("chapter 4 tonight")
            fun switch(i: Int) = screen.nodes().filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }[i]
            for (i in 0..1) {
                switch(i).config[SemanticsActions.OnClick].action!!.invoke()
                screen.idle()
                screen.waitFor("Allow access to: " + listOf("Mina", "Book club")[i]).click("Confirm")
                await("conversation $i allowed") { Calvilor_androidKt.messagesBridgeListConversations()[i].agentAllowed }
            }
            screen.waitFor("Mina")
            await("both switches on") { screen.idle(); (0..1).all { switch(it).config[SemanticsProperties.ToggleableState] == ToggleableState.On } }
            switch(0).config[SemanticsActions.OnClick].action!!.invoke()
            await("Mina disallowed") { !Calvilor_androidKt.messagesBridgeListConversations()[0].agentAllowed }
            assertTrue(Calvilor_androidKt.messagesBridgeGetStatus() is FfiBridgeStatus.Connected)
        } finally {
            screen.close()
            Calvilor_androidKt.messagesBridgeDisconnectAndClear()
            File(files, "messages-phone.txt").delete()
            Calvilor_androidKt.stopDaemon()
        }
    }

    @Test
    fun pairsThroughTheQrPageAndDisconnects() {
        try { Calvilor_androidKt.stopDaemon() } catch (_: FfiException.StateException) {}
        val idle = ViewModelStore()
        val stopped = bridge(idle)
        await("the first status") { stopped.uiState.value == DisconnectedState }
        // With the daemon stopped there is no gateway to serve the QR page.
        stopped.startPairing()
        await("the error") { stopped.uiState.value is ErrorState }
        assertEquals("Failed to start pairing: detail=daemon is not running", (stopped.uiState.value as ErrorState).message)
        idle.clear()

        Calvilor_androidKt.startDaemon_ztrl6p0("default_provider = \"anthropic\"\n", RuntimeEnvironment.getApplication().filesDir.path, "127.0.0.1", 42619.toShort())
        val store = ViewModelStore()
        try {
            val vm = bridge(store)
            await("the first status") { vm.uiState.value == DisconnectedState }
            vm.startPairing()
            await("the QR page") { vm.uiState.value is PairingState }
            val url = (vm.uiState.value as PairingState).qrPageUrl
            assertTrue(url, url.startsWith("http://127.0.0.1:42619/messages/pair/"))
            assertTrue(Calvilor_androidKt.messagesBridgeGetStatus() is FfiBridgeStatus.AwaitingPairing)

            vm.disconnect()
            await("the disconnect") { vm.uiState.value == DisconnectedState }
            assertTrue(Calvilor_androidKt.messagesBridgeGetStatus() is FfiBridgeStatus.Unpaired)
        } finally {
            store.clear()
            Calvilor_androidKt.stopDaemon()
        }
    }
}
