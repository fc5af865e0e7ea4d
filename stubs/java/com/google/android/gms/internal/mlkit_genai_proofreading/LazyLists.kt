// Stand-in: androidx.compose.foundation.lazy's LazyColumn under the name the Discord archive's lists
// (mlkit_genai_rewriting.ChatComposablesKt) call it by, with its parameters in their order; hands on to B2_2.a
// (the default mask's bits as there; the content gets the list scope as d0.g_2).
package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object LazyLists {
    @JvmStatic
    fun lazyColumn(changed: Int, default: Int, modifier: Modifier?, state: Any?, content: Any, horizontalAlignment: Alignment.Horizontal?,
                   verticalArrangement: Arrangement.Vertical?, contentPadding: Any?, flingBehavior: Any?, composer: Composer,
                   reverseLayout: Boolean, userScrollEnabled: Boolean) =
        B2_2.a(changed, default, flingBehavior, modifier, content, contentPadding, verticalArrangement, horizontalAlignment, state,
            composer, reverseLayout, userScrollEnabled)
}
