package app.costs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core.ModelCostEntry
import com.google.android.gms.internal.mlkit_genai_prompt.e0_2
import com.google.android.gms.internal.mlkit_genai_proofreading.E9

/**
 * The item content of the cost screen's per-model breakdown (LazyColumn items over [items], chat ActionLambda kind 9):
 * kind 3 is one model's row: its name and cost, then its tokens and requests.
 */
class ItemsBuilder(private val kind: Int, private val items: List<*>) : Function4<Any?, Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, index: Any?, composer: Composer, changed: Int) {
        val item = items[(index as Number).toInt()]
        val content: @Composable () -> Unit = when (kind) {
            3 -> { { ModelRow(item as ModelCostEntry) } }
            else -> throw IllegalArgumentException("no cost item content of kind $kind")
        }
        t0.R4_2.enter(composer, content)
    }
}

@Composable
private fun ModelRow(entry: ModelCostEntry) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            E9.d(entry.model, e0_2.a(entry.costUsd))
            Text("${E9.g(entry.tokens)} tokens, ${entry.requests} requests", style = MaterialTheme.typography.bodySmall)
        }
    }
}
