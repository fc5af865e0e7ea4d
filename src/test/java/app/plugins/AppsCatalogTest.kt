package app.plugins

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.daemon.model.ChannelType
import app.daemon.model.ConnectedChannel
import app.model.ComposerState
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.await
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The apps catalog (proofreading l9's cards, EmailConfigViewModel2's state): a card per chat channel and per app with
 * its own settings, each routed as ChannelClickHandler reads it; a channel saved in the Application's channel store and
 * the email account switched on show as connected, the others as not connected.
 */
@RunWith(RobolectricTestRunner::class)
class AppsCatalogTest {

    @Test
    fun cardsShowTheSavedChannelsAndTheEmailAccount() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        runBlocking {
            app.channelStore.saveChannel(ConnectedChannel("dc", ChannelType.DISCORD, true, mapOf("guild_id" to "42"), 1L), mapOf("bot_token" to "dc-token"))
            app.emailConfigRepository.save(ComposerState(address = "ana@mail.test", isEnabled = true))
        }
        val store = ViewModelStore()
        try {
            val vm = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory.getInstance(app))[EmailConfigViewModel2::class.java]
            // The screen collects the catalog while it shows.
            val watcher = CoroutineScope(Dispatchers.Default).launch { vm.state.collect {} }
            @Suppress("UNCHECKED_CAST")
            fun cards() = vm.state.value as List<AppCatalogItem>
            fun card(id: String) = cards().first { it.id == id }
            await("the catalog") { cards().isNotEmpty() }
            watcher.cancel()
            assertEquals(listOf("telegram", "discord", "google_messages", "email", "cyrolin", "tailscale", "twitter_browse"), cards().map { it.id })
            assertEquals(listOf("Connected", "Configure"), card("discord").let { listOf(it.statusLabel, it.actionLabel) })
            assertEquals(listOf("Not connected", "Connect"), card("telegram").let { listOf(it.statusLabel, it.actionLabel) })
            assertEquals("Connected", card("email").statusLabel)
            assertEquals(PinResetCallback.CHANNEL_SETUP to "TELEGRAM", card("telegram").let { it.destination to it.destinationKey })
            assertEquals(DisplayMode.WEB, card("twitter_browse").category)
        } finally {
            store.clear()
        }
    }
}
