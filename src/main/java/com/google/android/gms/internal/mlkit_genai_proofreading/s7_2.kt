package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.ui.compose.DropdownComposables
import app.ui.compose.SettingsLabelComposables

/**
 * A key's three text fields (the key form, k2_2.c and ApiKeyForm): the provider, the key (hidden as typed) and the
 * base URL (the provider and base URL labels the first commit's, SettingsLabelComposables 11 and 9), each handing its text to its callback; [enabled] is false while the form is read-only. The further
 * arguments the callers pass (field options) are taken as given and not used.
 */
object s7_2 {
    @Composable
    @JvmStatic
    fun a(
        provider: String,
        key: String,
        baseUrl: String,
        onProviderChange: (String) -> Any?,
        onKeyChange: (String) -> Any?,
        onBaseUrlChange: (String) -> Any?,
        modifier: Modifier?,
        enabled: Boolean,
        readOnly: Boolean,
        isError: Boolean,
        supportingText: String?,
        singleLine: Boolean,
        option1: Int,
        option2: Int,
        option3: Int,
        masked: Boolean,
        authType: Any? = null,
    ) {
        Column((modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(provider, { onProviderChange.invoke(it) }, Modifier.fillMaxWidth(), enabled = enabled,
                label = { SettingsLabelComposables(11).invoke(currentComposer, 0) }, singleLine = true)
            OutlinedTextField(key, { onKeyChange.invoke(it) }, Modifier.fillMaxWidth(), enabled = enabled,
                label = { Text("API Key") }, singleLine = true, visualTransformation = PasswordVisualTransformation())
            OutlinedTextField(baseUrl, { onBaseUrlChange.invoke(it) }, Modifier.fillMaxWidth(), enabled = enabled,
                label = { DropdownComposables.baseUrlLabelLambda.invoke(currentComposer, 0) }, singleLine = true)
        }
    }
}
