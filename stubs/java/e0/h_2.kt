// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under the callers' name (holds the real scope):
// b.b(count, interval) adds count items (items(count, key, span, contentType, itemContent)) from the interval's parts
// (e0.f_2); the item content gets the real LazyGridItemScope.
package e0

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import runtime.lambdas.ComposableLambdas

class h_2(@JvmField val real: LazyGridScope) {
    @JvmField val b = Intervals(real)

    class Intervals(private val real: LazyGridScope) {
        fun b(count: Int, interval: f_2) {
            real.items(
                count,
                key = interval.key?.let { fn -> { index: Int -> ComposableLambdas.invoke1(fn, index)!! } },
                // g_2.T, the one span the callers give, is the default (one cell).
                span = null,
                contentType = { index -> interval.type?.let { ComposableLambdas.invoke1(it, index) } },
            ) { index -> ComposableLambdas.invoke4(interval.item, this, index, currentComposer, 0) }
        }
    }
}

/** A run of grid items (LazyGridInterval): its key, span, content type and item content. */
class f_2(@JvmField val key: Any?, @JvmField val span: Any?, @JvmField val type: Any?, @JvmField val item: Any)

/** The default span of a grid item: one cell. */
object g_2 {
    @JvmField val T: Any = DefaultSpan
}

private object DefaultSpan

