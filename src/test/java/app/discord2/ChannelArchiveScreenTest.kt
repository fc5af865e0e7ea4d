package app.discord2

import androidx.compose.runtime.currentComposer
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.google.android.gms.internal.mlkit_genai_rewriting.c8
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 40 (Discord channel archive) on screen: the channel's timeline by day and its next page, its stats tab and its search. */
@RunWith(RobolectricTestRunner::class)
class ChannelArchiveScreenTest {

    @Test
    fun showsTheTimelineTheStatsAndAnEmptySearch() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        val db = app.discordArchive()!!.archiveHolder().db.openHelper.writableDatabase
        for ((id, author, text) in listOf(listOf("m1", "ana", "first words"), listOf("m2", "bo", "a reply"))) {
            db.execSQL(
                "INSERT INTO messages (id, channel_id, guild_id, author_id, author_name, content, timestamp, embedding) " +
                    "VALUES (?, 'c1', 'g1', ?, ?, ?, 1700000000, NULL)",
                arrayOf(id, author, author, text),
            )
        }
        // 50 older messages: the timeline's first page (50) ends with the load-more button.
        for (i in 1..50) {
            db.execSQL(
                "INSERT INTO messages (id, channel_id, guild_id, author_id, author_name, content, timestamp, embedding) " +
                    "VALUES (?, 'c1', 'g1', 'cy', 'cy', ?, ?, NULL)",
                arrayOf("o$i", if (i == 50) "the oldest words" else "log $i", 1699000000 - i),
            )
        }
        // The nav graph's DiscordChannelDetailRoute draws it as c8.c (RouteComposableRegistrar case 3), back a nav action.
        val onBack = object : functions.Function1Action { override fun invoke(): Any = Unit }
        val screen = AppScreen.show { c8.c("c1", onBack, null, currentComposer, 0) }
        screen.waitFor("Timeline").waitFor("first words").waitFor("a reply").waitFor("2023")
        screen.click("Load more messages").waitFor("the oldest words")

        screen.click("Stats").waitFor("Total Messages").waitFor("1 messages")
        // The archive search (the core's, over its last 30 days) finds nothing for a word no message holds.
        screen.click("Search").type("Search messages", "zebra").waitFor("No results found for \"zebra\"")
        screen.close()
    }
}
