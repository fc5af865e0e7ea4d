@file:JvmName("ChoiceComposables")

package app.ui.choice

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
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

/** One personality archetype, its name over its description; a click picks it. */
@Composable
fun ChoiceRow(kind: ArchetypeKind, onSelect: ValueCallback2, modifier: Modifier) {
    Column(modifier.fillMaxWidth().clickable { onSelect.invoke(kind) }.padding(12.dp)) {
        Text(kind.displayName, style = MaterialTheme.typography.titleMedium)
        Text(kind.description, style = MaterialTheme.typography.bodySmall)
    }
}
