// Stand-in: androidx.compose.foundation.lazy.grid.LazyVerticalGrid under the name the chat apps grid calls it by (app.autonomy.LayoutComponents): a(columns, modifier,
// state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content,
// composer, changed, default); bit i of the default mask keeps LazyVerticalGrid's parameter i (0 columns, 1 modifier,
// 2 state, 3 contentPadding, 4 reverseLayout, 5 verticalArrangement, 6 horizontalArrangement, 7 flingBehavior,
// 8 userScrollEnabled) at its default. The content gets the grid scope as e0.h_2.
package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import runtime.lambdas.ComposableLambdas

object H2_2 {
    @JvmStatic
    fun a(columns: GridCells, modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Arrangement.Vertical?,
          horizontalArrangement: Arrangement.Horizontal?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any,
          composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        val block: @Composable () -> Unit = {
            LazyVerticalGrid(
                columns = columns,
                modifier = if (d(1) || modifier == null) Modifier else modifier,
                state = (if (d(2)) null else state as? LazyGridState) ?: rememberLazyGridState(),
                contentPadding = (if (d(3)) null else contentPadding as? PaddingValues) ?: PaddingValues(0.dp),
                verticalArrangement = (if (d(5)) null else verticalArrangement) ?: Arrangement.Top,
                horizontalArrangement = (if (d(6)) null else horizontalArrangement) ?: Arrangement.Start,
                flingBehavior = (if (d(7)) null else flingBehavior as? FlingBehavior) ?: ScrollableDefaults.flingBehavior(),
                userScrollEnabled = d(8) || userScrollEnabled,
            ) {
                ComposableLambdas.invoke1(content, e0.h_2(this))
            }
        }
        t0.R4_2.enter(composer, block)
    }
}
