@file:JvmName("l7_2")

package com.google.android.gms.internal.mlkit_genai_rewriting

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DateRange

/** The scheduler's icon (a calendar). */
fun a(): Y0.f_2 = Y0.f_2(Icons.Outlined.DateRange)
