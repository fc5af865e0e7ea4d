package app.costs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.core.ModelCostEntry
import com.google.android.gms.internal.mlkit_genai_proofreading.E9

/**
 * The item content of the cost screen's per-model breakdown (LazyColumn items over [items], chat ActionLambda kind 9):
 * kind 3 is one model's row (the cost screen's own, E9.f).
 */
class ItemsBuilder(private val kind: Int, private val items: List<*>) : Function4<Any?, Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, index: Any?, composer: Composer, changed: Int) {
        val item = items[(index as Number).toInt()]
        val content: @Composable () -> Unit = when (kind) {
            3 -> { { E9.f(item as ModelCostEntry, null) } }
            else -> throw IllegalArgumentException("no cost item content of kind $kind")
        }
        t0.R4_2.enter(composer, content)
    }
}
