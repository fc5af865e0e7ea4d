package cards

import androidx.compose.foundation.layout.Column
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
import app.daemon.model.MemoryEntry
import app.memory.MemoryIcons
import app.memory.SemanticsLambda
import functions.Function1Action
import semantics.SemanticsModifiers

/**
 * A memory row's card content (kind 15, MemoryComposablesKt.MemoryItem): the memory's key, its content and its
 * category, and a delete button that runs the row's action.
 */
class TailnetLambda(
    @JvmField val memory: MemoryEntry,
    @JvmField val kind: Int,
    @JvmField val onAction: Function1Action,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        t0.R4_2.enter(composer) { Content() }
    }

    @Composable
    private fun Content() {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(memory.key, style = MaterialTheme.typography.titleSmall)
                Text(memory.content, style = MaterialTheme.typography.bodyMedium)
                Text(memory.category, style = MaterialTheme.typography.labelSmall)
            }
            IconButton(
                onClick = { onAction.invoke() },
                modifier = SemanticsModifiers.semantics(Modifier, false, SemanticsLambda(memory, 1)),
            ) {
                @Suppress("UNCHECKED_CAST")
                (MemoryIcons.deleteIcon as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
        }
    }
}
