/*
 * Fetches the next 50 archived messages of the view model's channel, newest first, and appends
 * them to the timeline state. retryCount serves as the row offset and grows by each page's size.
 * LoadMessagesPage wraps the call as a launchable block.
 */
package app.discord2

import I2.g_2
import I2.v_2
import android.os.CancellationSignal
import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.discord.DiscordQueryCallable
import app.discord.MessageEntity

/**
 * Loads the next page of messages from the Discord archive database.
 *
 * Appends results to the existing list and tracks whether more
 * messages are available.
 */
suspend fun ChannelStatsViewModel.loadMessagesPage() {
    val state = stateFlow
    state.value = state.value.copy(isLoading = true)
    try {
        val archiveDb = getApplication<com.calvilor.android.ZeroAIApplication>().discordArchive()
        if (archiveDb == null) {
            // With no archive, hasMore is cleared so paging stops.
            state.value = state.value.copy(isLoading = false, hasMore = false)
            return
        }
        val dao = archiveDb.archiveHolder()
        val targetChannelId = channelId
        // After two full pages retryCount is 100, so this page starts at row 100.
        val offset = retryCount
        val query =
            v_2.g(
                3,
                "SELECT * FROM messages\n           WHERE channel_id = ?\n           ORDER BY timestamp DESC\n           LIMIT ? OFFSET ?",
            )
        query.bindString(1, targetChannelId)
        query.bindLong(2, 50)
        query.bindLong(3, offset.toLong())
        val signal = CancellationSignal()
        @Suppress("UNCHECKED_CAST")
        val fetched =
            g_2.c(dao.db, signal, DiscordQueryCallable(dao, query, 0)) as List<MessageEntity>
        retryCount += fetched.size
        val allMessages = state.value.messages + fetched
        // More pages are flagged as available only when this page came back full: 50 rows yes, 37
        // rows no.
        state.value =
            TimelineUiState(allMessages, false, fetched.size == 50)
    } catch (e: Exception) {
        Log.e("DiscordChannelDetailVM", "Failed to load messages page", e)
        // On failure the offset and the list stay as they were, so the next call asks for the same
        // page again.
        state.value = state.value.copy(isLoading = false)
    }
}

/** The page load the view model launches: [loadMessagesPage] on the view model. */
class LoadMessagesPage(private val viewModel: ChannelStatsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadMessagesPage()
}
