package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import app.ui.compose.ToggleLabelSemantics

/**
 * The secret field of the channel setup forms (FormFields.textInput, rewriting E7_2.f: the SECRET field type): a
 * labelled text field whose value is hidden until its eye button shows it ("Show <label>" / "Hide <label>", the
 * first-commit ToggleLabelSemantics kind 1).
 */
object u7_2 {
    @Composable
    @JvmStatic
    fun a(
        value: String,
        onValueChange: Function1<String, Any?>,
        label: String,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        placeholder: String? = null,
        minLines: Int = 1,
    ) {
        val visible = remember { mutableStateOf(false) }
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = modifier,
            enabled = enabled,
            readOnly = readOnly,
            label = { Text(label) },
            placeholder = placeholder?.let { { Text(it) } },
            trailingIcon = {
                IconButton(
                    onClick = { visible.value = !visible.value },
                    modifier = Modifier.semantics { ToggleLabelSemantics(1, label, visible).invoke(r1.k_2(this)) },
                ) {
                    Icon(if (visible.value) Icons.Filled.VisibilityOff else Icons.Filled.Visibility, contentDescription = null)
                }
            },
            visualTransformation = if (visible.value) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            singleLine = minLines <= 1,
            minLines = minLines,
        )
    }
}
