package app.ui.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.discord2.ComposableScreens
import app.discord2.SemanticsLambda

/**
 * The connected bot's header card content (rewriting e8.b): the bot's name and the first commit's edit icon
 * (ComposableScreens.editIcon, described "Edit bot token" by SemanticsLambda 7), which starts changing its token.
 */
class S_2(@JvmField val onChangeToken: X6.a_2, @JvmField val botName: String) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        t0.R4_2.enter(composer) { Content() }
    }

    @Composable
    private fun Content() {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(botName, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            IconButton({ onChangeToken.invoke() }, r1.m_2.a(Modifier, false, SemanticsLambda(7))) {
                ComposableScreens.editIcon.invoke(currentComposer, 0)
            }
        }
    }
}
