package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.chat.ProviderSheetContent

/**
 * The Claude Code sign-in sheet (the API keys screen, l2_2.d, and onboarding): once the browser sign-in is started,
 * the user pastes the code it shows; [onSubmitCode] gets it, [busy] while it is checked, [error] what went wrong.
 * The sheet's body is the first commit's code-paste sheet, app.chat.ProviderSheetContent kind 1.
 */
object Q2_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun a(visible: Boolean, onSubmitCode: (String) -> Any?, onDismiss: () -> Any?, busy: Boolean, error: String?) {
        if (!visible) return
        val code = remember { mutableStateOf("") }
        val typedError = remember { mutableStateOf<String?>(null) }
        val submit = object : functions.ValueCallback2 {
            override fun invoke(value: Any?): Any? = onSubmitCode(value as String)
        }
        val dismiss = object : functions.Function1Action {
            override fun invoke(): Any? = onDismiss()
        }
        ModalBottomSheet(onDismissRequest = { onDismiss() }) {
            ProviderSheetContent(busy, error, submit, dismiss, code, typedError)
                .invoke(layout.ColumnReceiver(this), currentComposer, 0)
        }
    }
}
