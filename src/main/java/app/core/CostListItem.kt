package app.core

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * The fixed items of the cost list (chat ActionLambda kind 9, held by ModelSettings): kind 0 the header and 3 the
 * footer draw nothing (no file gives them a text), 1 the breakdown's title, 2 the line shown when no model has costs.
 */
class CostListItem(private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (kind) {
            1 -> t0.R4_2.enter(composer) { Text("Breakdown", style = MaterialTheme.typography.titleMedium) }
            2 -> t0.R4_2.enter(composer) { Text("No breakdown", style = MaterialTheme.typography.bodyMedium) }
            else -> Unit
        }
    }
}
