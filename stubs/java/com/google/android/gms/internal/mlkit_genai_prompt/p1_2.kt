// Stand-in: compose-ui's Modifier.alpha under the name R8 gave it.
package com.google.android.gms.internal.mlkit_genai_prompt

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object p1_2 {
    @JvmStatic
    fun a(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)
}
