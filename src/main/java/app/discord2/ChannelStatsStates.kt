package app.discord2

import app.discord.AuthorStat

/** A state of the channel stats pane: loading, or the loaded counts ([ChannelContent]). */
interface ChannelStats

/** The loaded stats, as the stats loader builds them. */
fun ChannelStats(
    messageCount: Int,
    earliestDate: Long?,
    latestDate: Long?,
    topAuthors: List<AuthorStat>,
    agentStatus: String,
): ChannelStats = ChannelContent(messageCount, earliestDate, latestDate, topAuthors, agentStatus)

/** The stats are being read from the archive. */
object StatsLoadingState : ChannelStats {
    val Loading: StatsLoadingState get() = this

    override fun toString() = "Loading"
}

/** The stats pane's state under the name the loader uses (the view model's items flow). */
val ChannelStatsViewModel.statsState: flow.MutableValueFlow<Any?>
    @Suppress("UNCHECKED_CAST")
    get() = itemsFlow as flow.MutableValueFlow<Any?>

/** A copy of the timeline state with the given fields replaced. */
fun TimelineUiState.copy(messages: List<Any?> = this.messages, isLoading: Boolean = this.isLoading, hasMore: Boolean = this.hasMore) =
    TimelineUiState(messages, isLoading, hasMore)

/** A copy of the search state with the given fields replaced. */
fun SearchUiState.copy(searchResults: List<Any?>? = results, isSearching: Boolean = this.isSearching, query: String = this.query) =
    SearchUiState(searchResults, isSearching, query)
