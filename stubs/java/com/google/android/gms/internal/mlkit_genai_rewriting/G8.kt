// Stand-in: androidx.compose.ui.text.font.Font(resId, weight) under the callers' name.
package com.google.android.gms.internal.mlkit_genai_rewriting

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

class G8 private constructor() {
    companion object {
        @JvmStatic fun a(resId: Int, weight: FontWeight): app.fetch3.C_2 = app.fetch3.C_2(Font(resId, weight))
    }
}
