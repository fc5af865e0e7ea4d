// Stand-in: androidx.compose.foundation's BorderStroke(width, color) under the callers' name (colour packed in a
// long, width in dp).
package com.google.android.gms.internal.mlkit_genai_prompt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object z2_2 {
    @JvmStatic
    fun a(color: Long, width: Float): foundation.BorderStroke =
        foundation.BorderStroke(androidx.compose.foundation.BorderStroke(width.dp, Color(color.toULong())))
}
