package app.discord2

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.discord.AuthorCount
import app.discord.DiscordMessageEntity
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.calvilor.android.await

/** Job 40 (Discord channel archive): a channel's archived messages, newest first, and its stats. */
@RunWith(RobolectricTestRunner::class)
class ChannelStatsTest {

    @Test
    fun showsTheChannelsArchivedMessagesAndItsStats() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        // The core archives messages into the app's Discord archive database.
        val db = app.discordArchive()!!.archiveHolder().db.openHelper.writableDatabase
        for ((id, channel, author, time) in listOf(
            listOf("m1", "c1", "ana", 1_700_000_000_000L),
            listOf("m2", "c1", "bo", 1_700_000_100_000L),
            listOf("m3", "c1", "ana", 1_700_000_200_000L),
            listOf("m4", "c2", "cy", 1_700_000_300_000L),
        )) {
            db.execSQL(
                "INSERT INTO messages (id, channel_id, guild_id, author_id, author_name, content, timestamp, embedding) " +
                    "VALUES (?, ?, 'g1', ?, ?, 'hello', ?, NULL)",
                arrayOf(id, channel, author, author, time),
            )
        }

        // The channel screen gets its view model from the channel's factory.
        val vm = ViewModelProvider(ViewModelStore(), ChannelViewModelFactory(app, "c1"))[ChannelStatsViewModel::class.java]
        await("the first page") { !vm.stateFlow.value.isLoading && vm.stateFlow.value.messages.isNotEmpty() }
        assertEquals(listOf("m3", "m2", "m1"), vm.stateFlow.value.messages.map { (it as DiscordMessageEntity).id })
        assertFalse(vm.stateFlow.value.hasMore)

        runBlocking { vm.loadChannelStats() }
        val stats = vm.items.value as ChannelContent
        assertEquals(3, stats.messageCount)
        assertEquals(1_700_000_000_000L, stats.earliestTimestamp)
        assertEquals(1_700_000_200_000L, stats.latestTimestamp)
        assertEquals(listOf(AuthorCount("ana", 2), AuthorCount("bo", 1)), stats.topAuthors)
        assertEquals("Active", stats.syncStatus)

        // A channel with nothing archived yet says so.
        val empty = ChannelStatsViewModel(app, "c9")
        runBlocking { empty.loadChannelStats() }
        assertEquals("No messages archived", (empty.items.value as ChannelContent).syncStatus)
    }
}
