package app.ui.choice

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** The onboarding's archetype cards. */
object ChoiceScreens {
    /** One archetype: its name and description, outlined in the primary colour when it is the chosen one; a tap picks it. */
    @Composable
    @JvmStatic
    fun ArchetypeCard(info: ArchetypeInfo, selected: Boolean, onClick: Function0<*>) {
        OutlinedCard(
            onClick = { onClick.invoke() },
            modifier = Modifier.fillMaxWidth().semantics { this.selected = selected },
            border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else CardDefaults.outlinedCardBorder(),
        ) {
            Column(Modifier.padding(16.dp)) {
                Text(info.displayName, style = MaterialTheme.typography.titleMedium)
                Text(info.description, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** The same card under the name the archetype list's items call. */
object ArchetypeOption {
    @Composable
    @JvmStatic
    fun render(info: ArchetypeInfo, selected: Boolean, onSelect: Function0<*>) = ChoiceScreens.ArchetypeCard(info, selected, onSelect)
}
