package app.setup

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import apikeys.ui.SemanticsLabeler

/**
 * A list's closing button item (chat ActionLambda): kind 4 "Refresh" (the cost screen), 5 "More" (the Discord
 * timeline); a click runs [action].
 */
class RefreshAction(private val action: X6.a_2, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val label = when (kind) {
            4 -> "Refresh"
            5 -> "More"
            else -> throw IllegalArgumentException("no refresh item of kind $kind")
        }
        // The More button is described by the first commit's SemanticsLabeler kind 25 ("Load more messages").
        val modifier = if (kind == 5) r1.m_2.a(Modifier, false, SemanticsLabeler(25)) else Modifier
        t0.R4_2.enter(composer) { ActionItem(label, action, modifier) }
    }
}

@Composable
private fun ActionItem(label: String, action: X6.a_2, modifier: Modifier) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        TextButton(onClick = { action.invoke() }, modifier) { Text(label) }
    }
}
