package callbacks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.agents.ArgWrapper

/**
 * The content of an agent row's button on the agents screen (V7_2.a, kind 4): the slot's name, its provider and
 * model, its credential status, and a switch showing whether the agent is on that calls onSelect (the row's toggle).
 */
class TailnetSectionContent(
    private val section: ArgWrapper,
    private val kind: Int,
    private val onSelect: X6.a_2,
) : X6.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        t0.R4_2.enter(p2 as Composer) {
            Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(section.name, style = MaterialTheme.typography.titleMedium)
                    Text(listOfNotNull(section.providerName, section.model).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                    Text(section.status, style = MaterialTheme.typography.bodySmall)
                }
                Switch(checked = section.enabled, onCheckedChange = { onSelect.invoke() })
            }
        }
        return Unit
    }
}
