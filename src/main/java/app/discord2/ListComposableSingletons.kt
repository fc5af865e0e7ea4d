package app.discord2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The channel stats list's fixed items (evronex SemanticsActionHandler kind 22): the authors' section header and the
 * item shown when no author is counted (no file gives either a text: they draw none);
 * the texts and icons of the stats screen's three tabs (evronex ComposeContentLambda kind 19), the first commit's
 * ComposableScreens kinds, each tab's text beside its icon: Timeline (4, 5), Search (6, 7), Stats (8, 9).
 */
object ListComposableSingletons {
    @JvmField
    val authorsContentLambda = H0.c_2({ _: Any?, _: Composer, _: Int -> }, false, -1021764318)

    @JvmField
    val emptyContentLambda = H0.c_2({ _: Any?, _: Composer, _: Int -> }, false, 1484305267)

    @JvmField
    val cancelLambda: Function2<*, *, *> = ComposableScreens.timelineTopBar

    @JvmField
    val removeLambda: Function2<*, *, *> = ComposableScreens.searchTopBar

    @JvmField
    val cancelDialogLambda: Function2<*, *, *> = ComposableScreens.searchBar

    @JvmField
    val unlinkLambda: Function2<*, *, *> = ComposableScreens.searchEmptyIcon

    @JvmField
    val linkLambda: Function2<*, *, *> = ComposableScreens.statsBar

    @JvmField
    val cancelSheetLambda: Function2<*, *, *> = ComposableScreens.analyticsIcon

    /** The timeline's loading item (chat ActionLambda kind 14): a spinner while the next page loads. */
    @JvmField
    val loadingItem = H0.c_2({ _: Any?, composer: Composer, _: Int -> t0.R4_2.enter(composer) { LoadingRow() } }, false, -1208537713)
}

@Composable
private fun LoadingRow() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
