package com.google.android.gms.internal.mlkit_genai_rewriting

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Forum

/** The Chat Apps icon (settings row and the empty chat apps list). */
object F2_2 {
    @JvmStatic
    fun a(): Y0.f_2 = Y0.f_2(Icons.Outlined.Forum)
}
