package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The key form's model field (k2_2.c): the model typed or picked, handed to [onModelChange]; the provider's fetched
 * [models] are offered once there are some ([hasModels]), else its [suggested] ones; [loading] while they are fetched.
 */
object o7_2 {
    @Composable
    @JvmStatic
    fun a(
        selectedModel: String,
        onModelChange: (String) -> Any?,
        suggested: List<*>,
        modifier: Modifier?,
        label: Any?,
        models: List<*>,
        loading: Boolean,
        hasModels: Boolean,
    ) {
        Column((modifier ?: Modifier).fillMaxWidth()) {
            OutlinedTextField(selectedModel, { onModelChange.invoke(it) }, Modifier.fillMaxWidth(),
                label = { Text("Model") }, singleLine = true)
            if (loading) CircularProgressIndicator()
            for (model in (if (hasModels) models else suggested).map { it.toString() }) {
                TextButton(onClick = { onModelChange.invoke(model) }) { Text(model) }
            }
        }
    }
}
