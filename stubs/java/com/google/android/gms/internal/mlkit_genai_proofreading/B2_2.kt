// Stand-in: androidx.compose.foundation.lazy's LazyColumn under the callers' name. a(changed, default, flingBehavior,
// modifier, content, contentPadding, verticalArrangement, horizontalAlignment, state, composer, reverseLayout,
// userScrollEnabled); bit i of the default mask keeps LazyColumn's parameter i (0 modifier, 1 state, 2 contentPadding,
// 3 reverseLayout, 4 verticalArrangement, 5 horizontalAlignment, 6 flingBehavior, 7 userScrollEnabled) at its default.
// The content gets the list scope as d0.g_2.
package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import runtime.lambdas.ComposableLambdas
import t0.R4_2

object B2_2 {
    @JvmStatic
    fun a(changed: Int, default: Int, flingBehavior: Any?, modifier: Modifier?, content: Any, contentPadding: Any?,
          verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?, state: Any?,
          composer: Composer, reverseLayout: Boolean, userScrollEnabled: Boolean) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        val block: @Composable () -> Unit = {
            LazyColumn(
                modifier = if (d(0) || modifier == null) Modifier else modifier,
                state = (if (d(1)) null else state as? LazyListState) ?: rememberLazyListState(),
                contentPadding = (if (d(2)) null else contentPadding as? PaddingValues) ?: PaddingValues(0.dp),
                reverseLayout = !d(3) && reverseLayout,
                verticalArrangement = (if (d(4)) null else verticalArrangement)
                    ?: if (!d(3) && reverseLayout) Arrangement.Bottom else Arrangement.Top,
                horizontalAlignment = (if (d(5)) null else horizontalAlignment) ?: Alignment.Start,
                flingBehavior = (if (d(6)) null else flingBehavior as? FlingBehavior) ?: ScrollableDefaults.flingBehavior(),
                userScrollEnabled = d(7) || userScrollEnabled,
            ) {
                ComposableLambdas.invoke1(content, d0.g_2(this))
            }
        }
        R4_2.enter(composer, block)
    }
}
