package app.channel

import app.daemon.model.ChannelType
import app.daemon.model.ConnectedChannel
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.await
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChannelStoreTest {
    private val app get() = RuntimeEnvironment.getApplication() as ZeroAIApplication

    @Test
    fun channelsAreSavedListedAndDisabled() = runBlocking {
        val channels = app.channelConfigRepository
        channels.saveChannel(ConnectedChannel("tg", ChannelType.TELEGRAM, true, mapOf("allowed_users" to "ann"), 1L), mapOf("bot_token" to "tg-token"))
        channels.saveChannel(ConnectedChannel("dc", ChannelType.DISCORD, true, mapOf("guild_id" to "42"), 2L), mapOf("bot_token" to "dc-token"))

        assertEquals(listOf("tg", "dc"), channels.channels.first().map { it.id })
        // the secret comes back merged with the plain values
        assertEquals(mapOf("guild_id" to "42", "bot_token" to "dc-token"), channels.loadEnabledChannels()[1].second)
        assertEquals("dc-token", app.resolveBotToken())

        channels.setEnabled("dc", false)

        assertEquals(listOf("tg"), channels.loadEnabledChannels().map { it.first.id })
        assertNull(app.resolveBotToken())
    }

    @Test
    fun aCollectedListSeesTheSavedChannel() {
        val seen = CopyOnWriteArrayList<List<String>>()
        val job = CoroutineScope(Dispatchers.IO).launch { app.channelStore.allChannels.collect { seen.add(it.map { c -> c.id }) } }
        await("the empty list") { seen.isNotEmpty() }
        runBlocking { app.channelConfigRepository.saveChannel(ConnectedChannel("tg", ChannelType.TELEGRAM, true, mapOf("allowed_users" to "ann"), 1L), mapOf("bot_token" to "t")) }
        await("the saved channel") { seen.last() == listOf("tg") }
        job.cancel()
    }
}
