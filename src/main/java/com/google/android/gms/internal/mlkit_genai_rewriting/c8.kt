package com.google.android.gms.internal.mlkit_genai_rewriting

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.discord.AuthorCount
import app.discord.DiscordMessageEntity
import app.discord2.ChannelStats
import app.discord2.SearchResultItem
import app.discord2.SearchUiState
import app.discord2.TimelineUiState
import app.state.ModifierCompanion

/**
 * The Discord channel archive (RouteComposableRegistrar case 3, DiscordChannelDetailRoute) under the names its callers
 * give it: each hands on to the first commit's composable in ChatComposablesKt.kt (c ChannelScreen, a ProgressSection,
 * b SubtitleText, d ConversationItem, e StatusMessage, f SearchResults, g LabeledText, h LoadingOrContent,
 * i GroupedMessageList).
 */
object c8 {
    /** The channel's screen; ChannelScreen takes no modifier of the caller's (it always uses the empty one). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(channelId: String, onBack: Function0<*>, modifier: Modifier?, composer: Composer, changed: Int) =
        ChannelScreen(channelId, onBack as () -> Unit, ModifierCompanion.instance, composer, changed)

    @JvmStatic
    fun a(author: AuthorCount, composer: Composer, changed: Int) = ProgressSection(author, composer, changed)

    @JvmStatic
    fun b(text: String, composer: Composer, changed: Int) = SubtitleText(text, composer, changed)

    @JvmStatic
    fun d(message: DiscordMessageEntity, composer: Composer, changed: Int) = ConversationItem(message, composer, changed)

    @JvmStatic
    fun e(result: SearchResultItem, composer: Composer, changed: Int) = StatusMessage(result, composer, changed)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(state: SearchUiState, onQuery: Function1<*, *>, composer: Composer, changed: Int) =
        SearchResults(state, onQuery as (String) -> Unit, composer, changed)

    @JvmStatic
    fun g(label: String, value: String, composer: Composer, changed: Int) = LabeledText(label, value, composer, changed)

    @JvmStatic
    fun h(stats: ChannelStats, composer: Composer, changed: Int) = LoadingOrContent(stats, composer, changed)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(state: TimelineUiState, onLoadMore: Function0<*>, composer: Composer, changed: Int) =
        GroupedMessageList(state, onLoadMore as () -> Unit, composer, changed)
}
