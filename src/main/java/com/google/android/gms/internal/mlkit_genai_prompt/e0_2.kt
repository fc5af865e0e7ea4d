package com.google.android.gms.internal.mlkit_genai_prompt

import java.util.Locale

/** Dollar amounts as the cost screens show them: cents, or four places below one cent. */
object e0_2 {
    @JvmStatic
    fun a(usd: Double): String =
        if (usd > 0.0 && usd < 0.01) String.format(Locale.US, "$%.4f", usd) else String.format(Locale.US, "$%.2f", usd)
}
