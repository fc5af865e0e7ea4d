package app.autonomy

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.mlkit_genai_proofreading.X9
import com.google.android.gms.internal.mlkit_genai_rewriting.e2_2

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

/**
 * One row of the configuration summary: a set/unset mark, the label and its value, read as "label: value". Drawn as
 * ConfigSummaryKt.KeyValueRow draws it (its first-commit twin, still out of the build); hands on to it once it is in.
 */
@Composable
fun SummaryRow(label: String, value: String, isSet: Boolean) {
    Row(Modifier.semantics(mergeDescendants = true) { contentDescription = "$label: $value" }, verticalAlignment = Alignment.CenterVertically) {
        Icon((if (isSet) X9.a() else e2_2.a()).real, contentDescription = null, modifier = Modifier.size(20.dp))
        Spacer(Modifier.width(8.dp))
        Text(label, Modifier.width(80.dp), style = MaterialTheme.typography.labelMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}
