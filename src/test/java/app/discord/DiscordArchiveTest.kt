package app.discord

import I2.g_2
import I2.v_2
import android.os.CancellationSignal
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DiscordArchiveTest {
    private fun countIn(dao: DiscordArchiveHolder, channelId: String): Int = runBlocking {
        // the count query of the channel stats screen
        val query = v_2.g(1, "SELECT COUNT(*) FROM messages WHERE channel_id = ?")
        query.bindString(1, channelId)
        (g_2.c(dao.db, CancellationSignal(), DiscordQueryCallable(dao, query, 1)) as Number).toInt()
    }

    @Test
    fun archivedMessagesAreCountedPerChannel() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        val dao = app.discordArchive()!!.archiveHolder()
        // the core archives messages into the same database
        val db = dao.db.openHelper.writableDatabase
        for ((id, channel) in listOf("m1" to "c1", "m2" to "c1", "m3" to "c2")) {
            db.execSQL(
                "INSERT INTO messages (id, channel_id, guild_id, author_id, author_name, content, timestamp, embedding) " +
                    "VALUES (?, ?, 'g1', 'u1', 'ana', 'hello', 1700000000000, NULL)",
                arrayOf(id, channel),
            )
        }

        assertEquals(2, countIn(dao, "c1"))
        assertEquals(1, countIn(dao, "c2"))
        assertEquals(0, countIn(dao, "c3"))
    }
}
