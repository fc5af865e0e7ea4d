package com.google.android.gms.internal.mlkit_genai_rewriting

import android.text.format.DateFormat
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.discord.AuthorCount
import app.discord.DiscordMessageEntity
import app.discord2.ChannelContent
import app.discord2.ChannelStats
import app.discord2.ChannelStatsViewModel
import app.discord2.ChannelViewModelFactory
import app.discord2.SearchResultItem
import app.discord2.SearchUiState
import app.discord2.TimelineUiState
import app.discord2.loadChannelStats
import app.discord2.searchHistory
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The archived Discord channel (RouteComposableRegistrar case 3, DiscordChannelDetailRoute): its timeline, a search over
 * the archive and the channel's counts, each a tab, with the rows they are made of. The first commit's
 * ChatComposablesKt.kt holds the same nine composables under their source names (ChannelScreen, ProgressSection,
 * SubtitleText, ConversationItem, StatusMessage, SearchResults, LabeledText, LoadingOrContent, GroupedMessageList); it is
 * excluded (its helper names exist nowhere), and once it compiles these hand on to it.
 */
object c8 {
    /** The channel's screen: the view model the channel id builds (ChannelViewModelFactory), onBack pops it. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun c(channelId: String, onBack: () -> Any?, modifier: Modifier?) {
        val app = LocalContext.current.applicationContext as ZeroAIApplication
        val viewModel: ChannelStatsViewModel = viewModel(key = channelId, factory = ChannelViewModelFactory(app, channelId))
        val timeline by viewModel.stateFlow.collectAsState()
        val search by viewModel.sourceFlow.collectAsState()
        val stats by viewModel.itemsFlow.collectAsState()
        var tab by remember { mutableIntStateOf(0) }
        LaunchedEffect(viewModel) { if (!viewModel.statsLoaded) viewModel.loadChannelStats() }
        Scaffold(
            modifier ?: Modifier,
            topBar = {
                TopAppBar(
                    { Text("Channel archive") },
                    navigationIcon = { IconButton({ onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") } },
                )
            },
        ) { innerPadding ->
            Column(Modifier.padding(innerPadding).fillMaxSize()) {
                TabRow(tab) {
                    listOf("Timeline", "Search", "Overview").forEachIndexed { index, title ->
                        Tab(tab == index, { tab = index }, text = { Text(title) })
                    }
                }
                when (tab) {
                    0 -> i(timeline, { viewModel.loadIfNeeded() })
                    1 -> f(search, { query: String ->
                        viewModel.job?.cancel()
                        viewModel.job = viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.searchHistory(query) }
                    })
                    else -> h(stats as ChannelStats)
                }
            }
        }
    }

    /** The timeline: the archived messages, newest first, and a button for the next page while there is one. */
    @Composable
    @JvmStatic
    fun i(state: TimelineUiState, onLoadMore: () -> Any?) {
        LazyColumn(Modifier.fillMaxSize()) {
            @Suppress("UNCHECKED_CAST")
            items(state.messages as List<DiscordMessageEntity>) { message -> d(message) }
            item {
                when {
                    state.isLoading -> CircularProgressIndicator(Modifier.padding(16.dp))
                    state.hasMore -> TextButton({ onLoadMore() }, Modifier.padding(8.dp)) { Text("Load more") }
                    state.messages.isEmpty() -> b("No archived messages")
                }
            }
        }
    }

    /** The archive search: a query field (onQuery runs the search) and what it found. */
    @Composable
    @JvmStatic
    fun f(state: SearchUiState, onQuery: (String) -> Any?) {
        var query by remember { mutableStateOf(state.query) }
        Column(Modifier.fillMaxSize()) {
            OutlinedTextField(
                query, { query = it }, Modifier.fillMaxWidth().padding(16.dp), label = { Text("Search messages") }, singleLine = true,
                trailingIcon = { TextButton({ if (query.isNotBlank()) onQuery(query.trim()) }) { Text("Search") } },
            )
            val results = state.results
            when {
                state.isSearching -> CircularProgressIndicator(Modifier.padding(16.dp))
                results == null -> Unit
                results.isEmpty() -> b("No results")
                else -> LazyColumn {
                    @Suppress("UNCHECKED_CAST")
                    items(results as List<SearchResultItem>) { result -> e(result) }
                }
            }
        }
    }

    /** The channel's counts: messages, the date range, the sync status and the top authors. */
    @Composable
    @JvmStatic
    fun h(state: ChannelStats) {
        if (state !is ChannelContent) {
            CircularProgressIndicator(Modifier.padding(16.dp))
            return
        }
        val context = LocalContext.current
        val format = DateFormat.getDateFormat(context)
        LazyColumn(Modifier.fillMaxSize()) {
            item { g("Total Messages", state.messageCount.toString()) }
            item {
                val first = state.earliestTimestamp
                val last = state.latestTimestamp
                g("Date Range", if (first == null || last == null) "-" else format.format(first) + " - " + format.format(last))
            }
            item { g("Sync Status", state.syncStatus) }
            item { b("Top authors") }
            @Suppress("UNCHECKED_CAST")
            items(state.topAuthors as List<AuthorCount>) { author -> a(author) }
        }
    }

    /** A label and its value on one row. */
    @Composable
    @JvmStatic
    fun g(label: String, value: String) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), Arrangement.SpaceBetween) {
            Text(label, style = MaterialTheme.typography.bodyMedium)
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** A section title or a note in the archive's lists. */
    @Composable
    @JvmStatic
    fun b(text: String) {
        Text(text, Modifier.padding(16.dp), style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
    }

    /** An author and the number of messages they wrote. */
    @Composable
    @JvmStatic
    fun a(author: AuthorCount) {
        g(author.authorName, author.cnt.toString())
    }

    /** An archived message: author, time and text. */
    @Composable
    @JvmStatic
    fun d(message: DiscordMessageEntity) {
        entry(message.authorName, message.timestamp, message.content)
    }

    /** A search hit: author, time and text. */
    @Composable
    @JvmStatic
    fun e(result: SearchResultItem) {
        entry(result.author, result.timestamp, result.content)
    }

    @Composable
    private fun entry(author: String?, timestamp: Long, content: String?) {
        val context = LocalContext.current
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(
                (author ?: "") + "  " + DateFormat.getDateFormat(context).format(timestamp) + " " + DateFormat.getTimeFormat(context).format(timestamp),
                style = MaterialTheme.typography.labelMedium,
            )
            Text(content ?: "", style = MaterialTheme.typography.bodyMedium)
        }
    }
}
