package sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.validation.ValidationResult
import platforms.PlatformDescriptor

/**
 * A chat platform's setup form in the onboarding chat apps step: a text field per field of the platform (secret
 * ones hidden, required ones marked), the check's failure message, and Close, Back and Save.
 */
object PlatformConfigForm {
    @JvmStatic
    fun Content(
        descriptor: PlatformDescriptor,
        @Suppress("UNUSED_PARAMETER") subStep: Int,
        values: Map<*, *>,
        validation: ValidationResult,
        onValueChange: Function2<Any?, Any?, Any?>,
        onClose: Function0<Any?>,
        onSave: Function0<Any?>,
        onBack: Function0<Any?>,
        modifier: Modifier?,
        composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) {
        t0.R4_2.enter(composer) { Body(descriptor, subStep, values, validation, onValueChange, onClose, onSave, onBack, modifier) }
    }

    @Composable
    private fun Body(
        descriptor: PlatformDescriptor,
        @Suppress("UNUSED_PARAMETER") subStep: Int,
        values: Map<*, *>,
        validation: ValidationResult,
        onValueChange: Function2<Any?, Any?, Any?>,
        onClose: Function0<Any?>,
        onSave: Function0<Any?>,
        onBack: Function0<Any?>,
        modifier: Modifier?) {
        Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(descriptor.title, style = MaterialTheme.typography.headlineSmall)
            for (field in descriptor.fields) {
                OutlinedTextField(
                    value = values[field.key] as String? ?: "",
                    onValueChange = { onValueChange(field.key, it) },
                    label = { Text(if (field.isRequired) field.label + " *" else field.label) },
                    visualTransformation = if (field.isSecret) PasswordVisualTransformation() else VisualTransformation.None,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            if (validation is ValidationResult.Failure) {
                Text(validation.message, color = MaterialTheme.colorScheme.error)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onClose() }) { Text("Close") }
                TextButton(onClick = { onBack() }) { Text("Back") }
                Button(onClick = { onSave() }) { Text("Save") }
            }
        }
    }
}
