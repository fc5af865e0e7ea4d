/*
 * Fills the view model's stats state for one channel. It sets Loading, then runs three archive
 * queries in sequence: the message count, the first and last timestamp, and the top authors. It
 * then publishes one ChannelStats built from their results. A missing archive or any exception
 * publishes a zeroed ChannelStats with a status message instead.
 */
package app.discord2

import I2.g_2
import I2.v_2
import android.os.CancellationSignal
import android.util.Log
import app.discord.AuthorStat
import app.discord.DateRange
import app.discord.DiscordQueryCallable

/**
 * Loads archive statistics for the configured channel.
 *
 * Queries message count, date range and author breakdown from the
 * Discord archive database.
 */
suspend fun ChannelStatsViewModel.loadChannelStats() {
    // The channel id is read once, so all three queries bind the same value.
    val targetChannelId = channelId
    val state = statsState
    state.value = StatsLoadingState.Loading
    try {
        val archiveDb = getApplication<com.calvilor.android.ZeroAIApplication>().discordArchive()
        // Without an archive no query runs, and the screen gets zero counts and a status naming
        // the cause.
        if (archiveDb == null) {
            state.value =
                ChannelStats(
                    messageCount = 0,
                    earliestDate = null,
                    latestDate = null,
                    topAuthors = emptyList(),
                    agentStatus = "Archive database not found",
                )
            // statsLoaded is set on every exit path, so it records that a load finished, not that
            // it succeeded.
            statsLoaded = true
            return
        }
        val dao = archiveDb.archiveHolder()
        val countQuery = v_2.g(1, "SELECT COUNT(*) FROM messages WHERE channel_id = ?")
        countQuery.bindString(1, targetChannelId)
        val countSignal = CancellationSignal()
        val messageCount =
            (g_2.c(dao.db, countSignal, DiscordQueryCallable(dao, countQuery, 1)) as Number).toInt()
        val rangeQuery =
            v_2.g(
                1,
                "SELECT MIN(timestamp) as earliest, MAX(timestamp) as latest\n           FROM messages WHERE channel_id = ?",
            )
        rangeQuery.bindString(1, targetChannelId)
        val rangeSignal = CancellationSignal()
        // The range result may be null, in which case both dates below stay null.
        val dateRange =
            g_2.c(dao.db, rangeSignal, DiscordQueryCallable(dao, rangeQuery, 3)) as DateRange?
        val authorQuery =
            v_2.g(
                1,
                "SELECT author_name, COUNT(*) as cnt FROM messages\n           WHERE channel_id = ?\n           GROUP BY author_name ORDER BY cnt DESC LIMIT 5",
            )
        // Authors are ranked by message count, highest first, and capped at five; counts 12, 9, 9,
        // 4, 2, 1 keep the first five.
        authorQuery.bindString(1, targetChannelId)
        val authorSignal = CancellationSignal()
        @Suppress("UNCHECKED_CAST")
        val authorStats =
            g_2.c(dao.db, authorSignal, DiscordQueryCallable(dao, authorQuery, 2)) as List<AuthorStat>
        // Status is Active whenever at least one message exists; zero messages gives "No messages
        // archived".
        state.value =
            ChannelStats(
                messageCount = messageCount,
                earliestDate = dateRange?.earliest,
                latestDate = dateRange?.latest,
                topAuthors = authorStats,
                agentStatus =
                    if (messageCount > 0) {
                        "Active"
                    } else {
                        "No messages archived"
                    },
            )
        statsLoaded = true
    } catch (e: Exception) {
        // A failure in any of the three queries discards partial results and shows zeroed stats.
        Log.e("DiscordChannelDetailVM", "Failed to load stats", e)
        state.value =
            ChannelStats(
                messageCount = 0,
                earliestDate = null,
                latestDate = null,
                topAuthors = emptyList(),
                agentStatus = "Error loading stats",
            )
        statsLoaded = true
    }
}
