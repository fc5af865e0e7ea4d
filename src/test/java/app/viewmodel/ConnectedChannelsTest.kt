package app.viewmodel

import app.daemon.model.ChannelType
import app.daemon.model.ConnectedChannel
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 38, from the app's start (Settings, Chat Apps): the connected channels screen (F7_2.d: the first commit's Chat Apps
 * pane and item content, its add button the first commit's "Add chat app") lists the stored channel; it opens its detail
 * by id, and is removed after the confirmation and leaves the store, the pane's empty hint showing.
 */
@RunWith(RobolectricTestRunner::class)
class ConnectedChannelsTest {
    @Test
    fun aChannelOpensByIdAndIsRemovedAfterTheConfirmation() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        runBlocking {
            app.channelConfigRepository.saveChannel(ConnectedChannel("tg", ChannelType.TELEGRAM, true, mapOf("allowed_users" to "ann"), 1L), mapOf("bot_token" to "tg-token"))
        }
        val screen = AppScreen.launchOnboarded().click("Settings").waitFor("Re-run Setup Wizard").click("Chat Apps")
        screen.waitFor("Manage Telegram and Discord chat endpoints").waitFor("Telegram").waitFor("Enabled").click("Add chat app").waitFor("Add Channel").click("Cancel")
        screen.click("Telegram")
        // The row opens the channel's detail by its id: its stored values come back.
        screen.waitFor("Edit Telegram").waitFor("ann").waitFor("Comma-separated").click("Back").waitFor("Enabled")
        screen.click("Remove").waitFor("Remove Telegram?").click("Remove").waitFor("Channel deleted").waitFor("No chat apps connected yet")
        screen.idle()
        assertEquals(false, "Telegram" in screen.texts())
        assertEquals(emptyList<String>(), runBlocking { app.channelConfigRepository.channels.first().map { it.id } })
        screen.close()
    }
}
