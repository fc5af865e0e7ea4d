// Stand-in: coil's pixel-dimension check under the callers' name (Dimension.Pixels takes a positive size only).
package com.google.android.gms.internal.mlkit_genai_prompt

object p0 {
    @JvmStatic
    fun a(px: Int) {
        require(px > 0) { "px must be > 0." }
    }
}
