package app.discord2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.mlkit_genai_rewriting.c8

/**
 * The channel stats list's fixed items (evronex SemanticsActionHandler kind 22): the authors' section title, as the
 * archive screen (c8) titles it, and the item shown when no author is counted (no file gives it a text: it draws none);
 * the texts and icons of the stats screen's three tabs (evronex ComposeContentLambda kind 19): the texts are the tabs'
 * spoken labels (SemanticsLabeler 22-24); no file gives the icons: they draw none.
 */
object ListComposableSingletons {
    @JvmField
    val authorsContentLambda = H0.c_2({ _: Any?, composer: Composer, _: Int -> t0.R4_2.enter(composer) { c8.b("Top authors", currentComposer, 0) } }, false, -1021764318)

    @JvmField
    val emptyContentLambda = H0.c_2({ _: Any?, _: Composer, _: Int -> }, false, 1484305267)

    @JvmField
    val cancelLambda = H0.c_2({ composer: Composer, _: Int -> t0.R4_2.enter(composer) { Text("Timeline") } }, false, 1052139821)

    @JvmField
    val removeLambda = H0.c_2({ _: Composer, _: Int -> }, false, -1735120210)

    @JvmField
    val cancelDialogLambda = H0.c_2({ composer: Composer, _: Int -> t0.R4_2.enter(composer) { Text("Search") } }, false, 587542125)

    @JvmField
    val unlinkLambda = H0.c_2({ _: Composer, _: Int -> }, false, -921303442)

    @JvmField
    val linkLambda = H0.c_2({ composer: Composer, _: Int -> t0.R4_2.enter(composer) { Text("Stats") } }, false, 122944429)

    @JvmField
    val cancelSheetLambda = H0.c_2({ _: Composer, _: Int -> }, false, -107486674)

    /** The timeline's loading item (chat ActionLambda kind 14): a spinner while the next page loads. */
    @JvmField
    val loadingItem = H0.c_2({ _: Any?, composer: Composer, _: Int -> t0.R4_2.enter(composer) { LoadingRow() } }, false, -1208537713)
}

@Composable
private fun LoadingRow() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
