// Stand-in: androidx.compose.foundation.lazy's rememberLazyListState under the callers' name.
package lazylist

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer

object ListStates {
    @JvmStatic
    fun remember(composer: Composer): LazyListState = t0.E1_2.read(composer) { rememberLazyListState() }
}
