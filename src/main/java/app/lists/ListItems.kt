package app.lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import java.text.DateFormat
import java.util.Date

/** The list rows evronex ContentLambda kind 1 draws. */
object ListItems {
    /**
     * A row: [title] (bold while [active]), [subtitle] and [detail] under it, [badge] and the time of [timestamp] at its end;
     * a tap runs [onClick]. [id] names the row for accessibility.
     */
    @JvmStatic
    fun item(
        title: String, onClick: X6.a_2, subtitle: String?, detail: String?, id: String, badge: String?, active: Boolean,
        timestamp: Long, modifier: Modifier?, composer: Composer, changed: Int,
    ) {
        t0.R4_2.enter(composer) {
            Row(
                (modifier ?: Modifier).fillMaxWidth().clickable { onClick.invoke() }.semantics { contentDescription = id },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(title, fontWeight = if (active) FontWeight.Bold else null)
                    subtitle?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                    detail?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
                Column(horizontalAlignment = Alignment.End) {
                    badge?.let { Text(it, style = MaterialTheme.typography.labelSmall) }
                    if (timestamp > 0) {
                        Text(DateFormat.getDateTimeInstance().format(Date(timestamp)), style = MaterialTheme.typography.labelSmall)
                    }
                }
            }
        }
    }
}
