package app.viewmodel

import app.daemon.model.ChannelType
import app.daemon.model.ConnectedChannel
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.google.android.gms.internal.mlkit_genai_rewriting.F7_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 38: the connected channels screen (ConnectedChannelsRoute's content, F7_2.d) lists the stored channels; one opens
 * its detail by id, one is removed after the confirmation and leaves the store.
 */
@RunWith(RobolectricTestRunner::class)
class ConnectedChannelsTest {
    @Test
    fun aChannelOpensByIdAndIsRemovedAfterTheConfirmation() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        runBlocking {
            app.channelConfigRepository.saveChannel(ConnectedChannel("tg", ChannelType.TELEGRAM, true, mapOf("allowed_users" to "ann"), 1L), mapOf("bot_token" to "tg-token"))
        }
        val opened = mutableListOf<Pair<String?, String?>>()
        val screen = AppScreen.show { F7_2.d({ id, type -> opened += id to type }, 16f, null, null) }
        screen.waitFor("Telegram").waitFor("Enabled").click("Telegram")
        assertEquals(listOf("tg" to null), opened)

        screen.click("Remove").waitFor("Remove Telegram?").click("Remove").waitFor("Channel deleted")
        screen.idle()
        assertEquals(false, "Telegram" in screen.texts())
        assertEquals(emptyList<String>(), runBlocking { app.channelConfigRepository.channels.first().map { it.id } })
    }
}
