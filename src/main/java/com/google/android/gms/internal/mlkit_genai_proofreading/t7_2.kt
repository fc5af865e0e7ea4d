package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A labeled text field (its restart is app.ui.compose.TextFieldLambda): shows [value], hands each edit to [onValueChange]. */
object t7_2 {
    @Composable
    @JvmStatic
    fun a(value: String, onValueChange: (String) -> Unit, modifier: Modifier, label: String, enabled: Boolean) {
        OutlinedTextField(value, onValueChange, modifier, enabled = enabled, label = { Text(label) })
    }
}
