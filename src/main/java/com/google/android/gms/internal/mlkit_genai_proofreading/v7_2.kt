package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** A section header of the settings, dashboard and About screens. */
object v7_2 {
    @JvmStatic
    @Composable
    fun a(title: String, modifier: Modifier?) {
        Text(
            title,
            (modifier ?: Modifier).padding(top = 8.dp).semantics { heading() },
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.titleSmall,
        )
    }
}
