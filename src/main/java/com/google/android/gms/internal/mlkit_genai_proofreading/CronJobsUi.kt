package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One figure of the dashboard's scheduled tasks card (Active, Paused, Next Run): the value over its label. */
@Composable
fun SummaryRow(label: String, value: String, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        Text(value, style = MaterialTheme.typography.titleMedium)
        Text(label, style = MaterialTheme.typography.labelSmall)
    }
}
