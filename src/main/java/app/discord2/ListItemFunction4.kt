package app.discord2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.discord.AuthorCount
import app.discord.DiscordMessageEntity
import com.google.android.gms.internal.mlkit_genai_rewriting.c8

/**
 * The item content of the Discord archive's lists (LazyColumn items over [items]): kind 0 a search result (the search
 * list), 1 an author's message count (the channel stats), 2 an archived message (the timeline). Each row is the archive
 * screen's own (c8);
 * 3 a log line (the log viewer's list, its own LogEntryItem).
 */
class ListItemFunction4(private val kind: Int, private val items: List<*>) : Function4<Any?, Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, index: Any?, composer: Composer, changed: Int) {
        val item = items[(index as Number).toInt()]
        val content: @Composable () -> Unit = when (kind) {
            0 -> { { c8.e(item as SearchResultItem, currentComposer, 0) } }
            1 -> { { c8.a(item as AuthorCount, currentComposer, 0) } }
            2 -> { { c8.d(item as DiscordMessageEntity, currentComposer, 0) } }
            3 -> { { app.ui.LogScreenKt.LogEntryItem(item as app.daemon.model.LogEntry, currentComposer, 0) } }
            else -> throw IllegalArgumentException("no list item content of kind $kind")
        }
        t0.R4_2.enter(composer, content)
    }
}
