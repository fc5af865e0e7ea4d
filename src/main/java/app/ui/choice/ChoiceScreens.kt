package app.ui.choice

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evronex.PanelContent
import app.ui.compose.ToggleSemantics
import semantics.SemanticsModifiers

/** The onboarding's archetype cards. */
object ChoiceScreens {
    /**
     * One archetype: the first commit's card body (PanelContent kind 11: name over description) and semantics
     * (ToggleSemantics kind 6), outlined in the primary colour when it is the chosen one; a tap picks it.
     */
    @Composable
    @JvmStatic
    fun ArchetypeCard(info: ArchetypeInfo, selected: Boolean, onClick: Function0<*>) {
        OutlinedCard(
            onClick = { onClick.invoke() },
            modifier = SemanticsModifiers.semantics(Modifier.fillMaxWidth(), true, ToggleSemantics(info, selected, 6)),
            border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else CardDefaults.outlinedCardBorder(),
        ) { PanelContent(11, info).invoke(this, currentComposer, 0) }
    }
}

/** The same card under the name the archetype list's items call. */
object ArchetypeOption {
    @Composable
    @JvmStatic
    fun render(info: ArchetypeInfo, selected: Boolean, onSelect: Function0<*>) = ChoiceScreens.ArchetypeCard(info, selected, onSelect)
}
