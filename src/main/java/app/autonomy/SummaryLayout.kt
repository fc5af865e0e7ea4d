package app.autonomy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/*
 * The spacings evronex PanelContent's cards use, under the names it imports, with the values of the files that host
 * those cards: the summary card's (ConfigSummaryKt: contentPadding, smallPadding, tinyPadding), the memory backend
 * option's (MemorySettingsKt.spaceMedium) and the deep-link button's (TargetSelectorKt.tinySpacing).
 */
val SummaryPadding = 16.dp
val SummaryTitleSpacing = 12.dp
val SummaryRowSpacing = 8.dp
val ArchetypeCardPadding = 16.dp
val ButtonIconSpacing = 8.dp
val ProviderCardPadding = 16.dp
val ProviderBadgeCorner = 8.dp

/** One row of the configuration summary: the first-commit ConfigSummaryKt.KeyValueRow (mark, label, value). */
@Composable
fun SummaryRow(label: String, value: String, isSet: Boolean) {
    ConfigSummaryKt.KeyValueRow(label, value, isSet, currentComposer, 0)
}
