@file:JvmName("ChoiceComposables")

package app.ui.choice

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evronex.ActionRunner
import app.onboarding.state.ArchetypeKind
import functions.ValueCallback2

/** The items of a set, one a row; a click hands the item to onSelect. */
@Composable
fun SelectionList(items: Set<*>, onSelect: ValueCallback2) {
    Column {
        for (item in items) {
            Text(
                text = item.toString(),
                modifier = Modifier.fillMaxWidth().clickable { onSelect.invoke(item) }.padding(12.dp),
            )
        }
    }
}

/** One personality archetype: the first commit's archetype card (ArchetypeOption); a click picks it (ActionRunner 4). */
@Composable
fun ChoiceRow(kind: ArchetypeKind, onSelect: ValueCallback2, @Suppress("UNUSED_PARAMETER") modifier: Modifier) {
    val info = ArchetypeInfo(kind, kind.displayName, "")
    ArchetypeOption.render(info, false, ActionRunner(onSelect, 4, info))
}
