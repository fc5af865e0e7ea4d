package provider

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.discord.dm.CredentialType
import app.discord.dm.ProviderRegistry
import app.validation.ValidationResult

/**
 * The onboarding provider step: the sign-in slots to pick from, then for an account slot its login (Sign in /
 * Sign out with the account's label), otherwise the key, endpoint and model fields with Validate; the models the
 * check found are offered as chips, and the check's message is shown.
 */
object ProviderForm {
    @JvmStatic
    fun Content(
        slot: String,
        apiKey: String,
        baseUrl: String,
        model: String,
        @Suppress("UNUSED_PARAMETER") variant: String,
        models: List<*>,
        validating: Boolean,
        validation: ValidationResult,
        onSlotChange: Function1<Any?, Any?>,
        onApiKeyChange: Function1<Any?, Any?>,
        onBaseUrlChange: Function1<Any?, Any?>,
        onModelChange: Function1<Any?, Any?>,
        onValidate: Function0<Any?>,
        @Suppress("UNUSED_PARAMETER") onVariantChange: Function1<Any?, Any?>,
        authConnected: Boolean,
        authLabel: String,
        onSignIn: Function0<Any?>,
        onSignOut: Function0<Any?>,
        composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        t0.R4_2.enter(composer) { Body(slot, apiKey, baseUrl, model, variant, models, validating, validation, onSlotChange, onApiKeyChange, onBaseUrlChange, onModelChange, onValidate, onVariantChange, authConnected, authLabel, onSignIn, onSignOut) }
    }

    @Composable
    private fun Body(
        slot: String,
        apiKey: String,
        baseUrl: String,
        model: String,
        @Suppress("UNUSED_PARAMETER") variant: String,
        models: List<*>,
        validating: Boolean,
        validation: ValidationResult,
        onSlotChange: Function1<Any?, Any?>,
        onApiKeyChange: Function1<Any?, Any?>,
        onBaseUrlChange: Function1<Any?, Any?>,
        onModelChange: Function1<Any?, Any?>,
        onValidate: Function0<Any?>,
        @Suppress("UNUSED_PARAMETER") onVariantChange: Function1<Any?, Any?>,
        authConnected: Boolean,
        authLabel: String,
        onSignIn: Function0<Any?>,
        onSignOut: Function0<Any?>) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (candidate in ProviderRegistry.slots) {
                FilterChip(
                    selected = candidate.slotId == slot,
                    onClick = { onSlotChange(candidate.slotId) },
                    label = { Text(candidate.displayName) },
                )
            }
            val picked = ProviderRegistry.find(slot) ?: return@Column
            if (picked.credentialType == CredentialType.OAUTH) {
                if (authConnected) {
                    Text(authLabel)
                    TextButton(onClick = { onSignOut() }) { Text("Disconnect") }
                } else {
                    Button(onClick = { onSignIn() }) { Text("Sign In") }
                }
            } else {
                OutlinedTextField(
                    value = apiKey,
                    onValueChange = { onApiKeyChange(it) },
                    label = { Text("API key") },
                    visualTransformation = PasswordVisualTransformation(),
                    modifier = Modifier.fillMaxWidth(),
                )
                OutlinedTextField(
                    value = baseUrl,
                    onValueChange = { onBaseUrlChange(it) },
                    label = { Text("Base URL") },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            OutlinedTextField(
                value = model,
                onValueChange = { onModelChange(it) },
                label = { Text("Model") },
                modifier = Modifier.fillMaxWidth(),
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (name in models) {
                    FilterChip(selected = name == model, onClick = { onModelChange(name) }, label = { Text(name.toString()) })
                }
            }
            Button(onClick = { onValidate() }, enabled = !validating) { Text("Validate") }
            when (validation) {
                is ValidationResult.Success -> Text(validation.message)
                is ValidationResult.Failure -> Text(validation.message, color = MaterialTheme.colorScheme.error)
                else -> Unit
            }
        }
    }
}
