/*
 * Renders a Text label for an action: kinds 0 to 2 use fixed templates, and any other kind shows
 * text capitalized.
 */
package app.discord2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import java.util.Locale

@Composable
fun ActionLabelLambda.invoke() {
    when (kind) {
        0 -> Text("Backfill #$text")
        1 -> Text("Remove #$text?")
        2 -> Text(if (text != null) "Change DM User" else "Link DM User")
        else -> {
            // Any other kind needs non-null text, or !! throws; "backfill" shows as "Backfill".
            val label =
                text!!.replaceFirstChar {
                    if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString()
                }
            Text(label)
        }
    }
}
