package com.google.android.gms.internal.mlkit_genai_rewriting

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Settings

/** The daemon's Service Configuration row icon (a gear). */
object n7_2 {
    @JvmStatic
    fun a(): Y0.f_2 = Y0.f_2(Icons.Outlined.Settings)
}
