package app.discord2

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.calvilor.ffi.discordSearchHistory
import kotlinx.coroutines.delay

/**
 * Performs a debounced search across the Discord archive.
 *
 * Delays before searching to avoid excessive FFI calls while
 * the user is typing, then invokes the native search.
 *
 * @param query Search query string.
 */
suspend fun ChannelStatsViewModel.searchHistory(query: String) {
    // The delay only acts as a debounce if the caller cancels the previous call. Cancellation here
    // leaves the state untouched.
    delay(500L)
    val state = sourceFlow
    state.value = state.value.copy(isSearching = true)
    try {
        // Results are limited to this channel, the last 30 days and at most 10 matches.
        val results =
            discordSearchHistory(
                queryText = query,
                channelIdFilter = channelId,
                daysBack = 30L,
                maxResults = 10u,
            )
        val items =
            results.map { result ->
                SearchResultItem(result.author, result.content, result.channelId, result.timestamp)
            }
        state.value =
            state.value.copy(
                searchResults = items,
                isSearching = false,
            )
    } catch (e: Exception) {
        Log.e("DiscordChannelDetailVM", "Search failed", e)
        // On failure, earlier results are cleared so they are not shown for the new query.
        state.value =
            state.value.copy(
                searchResults = emptyList(),
                isSearching = false,
            )
    }
}

/** The search the screen launches on each query change: [searchHistory] on the view model. */
class SearchHistory(
    private val viewModel: ChannelStatsViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.searchHistory(query)
}
