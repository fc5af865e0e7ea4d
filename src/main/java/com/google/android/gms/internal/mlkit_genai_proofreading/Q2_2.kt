package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The Claude Code sign-in sheet (the API keys screen, l2_2.d, and onboarding): once the browser sign-in is started,
 * the user pastes the code it shows; [onSubmitCode] gets it, [busy] while it is checked, [error] what went wrong.
 * Texts are the first-commit code-paste sheet's (app.chat.ProviderSheetContent kind 1).
 */
object Q2_2 {
    @Composable
    @JvmStatic
    fun a(visible: Boolean, onSubmitCode: (String) -> Any?, onDismiss: () -> Any?, busy: Boolean, error: String?) {
        if (!visible) return
        val code = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {
                TextButton(onClick = { onSubmitCode(code.value.trim()) }, enabled = code.value.isNotBlank() && !busy) {
                    Text("Submit")
                }
            },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Dismiss") } },
            title = { Text("Paste your Claude code") },
            text = {
                Column {
                    Text("Copy the code from the browser and paste it here", style = MaterialTheme.typography.bodyMedium)
                    OutlinedTextField(
                        value = code.value,
                        onValueChange = { code.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !busy,
                        singleLine = true,
                    )
                    error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                }
            },
        )
    }
}
