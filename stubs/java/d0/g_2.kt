// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the callers' name (holds the real scope): d is
// item(key, contentType, content), f is items(count, key, contentType, itemContent) and the static e is item with its
// default mask (bit 0 key, bit 1 contentType). Item content gets the item scope as d0.b_2.
package d0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import runtime.lambdas.ComposableLambdas

class g_2(@JvmField val real: LazyListScope) : app.animation.LazyListScope {
    fun d(key: Any?, contentType: Any?, content: Any) {
        real.item(key, contentType) { ComposableLambdas.invoke3(content, b_2(this), currentComposer, 0) }
    }

    fun f(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        real.items(
            count,
            key = key?.let { fn -> { index: Int -> ComposableLambdas.invoke1(fn, index)!! } },
            contentType = { index -> contentType?.let { ComposableLambdas.invoke1(it, index) } },
        ) { index -> ComposableLambdas.invoke4(itemContent, b_2(this), index, currentComposer, 0) }
    }

    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any) = f(count, key, contentType, itemContent)

    companion object {
        @JvmStatic
        fun e(scope: g_2, key: Any?, content: Any, mask: Int) =
            scope.d(if (mask and 1 != 0) null else key, null, content)
    }
}
