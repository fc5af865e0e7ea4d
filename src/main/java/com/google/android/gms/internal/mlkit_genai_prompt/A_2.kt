package com.google.android.gms.internal.mlkit_genai_prompt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.twitter.ConfigPanelContent
import app.twitter.PanelError
import app.twitter.TwitterViewModel

/**
 * The Twitter/X browse settings (RouteComposableRegistrar case 5), under the shell's top bar (its title and back; onBack goes unused). Its body is the first commit's
 * app/twitter/ConfigPanelContent kind 0 (loading, the failed load's retry, or [a] with the view model's actions); the
 * sign-in is the first commit's WebView sign-in C_2, shown while [signIn] is false, whose cookies the view model saves.
 */
object A_2 {
    @Composable
    @JvmStatic
    fun b(onBack: () -> Any?, modifier: Modifier?) {
        val viewModel: TwitterViewModel = viewModel()
        val state = remember { mutableStateOf(viewModel.state.value) }
        LaunchedEffect(viewModel) { viewModel.state.collect { state.value = it } }
        val signIn: MutableState<Any?> = remember { mutableStateOf(true) }
        val body = remember(viewModel) { ConfigPanelContent(viewModel, signIn, state, 0) }
        Scaffold(modifier ?: Modifier) { innerPadding -> body.c(c0.h0_2(innerPadding), currentComposer, 0) }
        if (signIn.value == false) {
            val close = object : X6.a_2 {
                override fun invoke(): Any? { signIn.value = true; return Unit }
            }
            val save = object : X6.c_2 {
                override fun invoke(cookies: Any?): Any? { viewModel.saveCookies(cookies as String); signIn.value = true; return Unit }
            }
            C_2.a(0, close, save, currentComposer)
        }
    }

    /**
     * The loaded settings: sign in (onSignIn) or sign out (onDisconnect), the browse switch, the maximum items and the
     * timeout (each number stored when it parses).
     */
    @Composable
    @JvmStatic
    fun a(
        state: PanelError,
        onSignIn: () -> Any?,
        onDisconnect: () -> Any?,
        onEnabledChange: (Boolean) -> Any?,
        onMaxItemsChange: (Int) -> Any?,
        onTimeoutChange: (Int) -> Any?,
        modifier: Modifier,
    ) {
        Column(modifier.fillMaxSize().padding(16.dp), Arrangement.spacedBy(12.dp)) {
            if (state.cookieStringSet) {
                OutlinedButton({ onDisconnect() }) { Text("Disconnect") }
            } else {
                Button({ onSignIn() }) { Text("Sign In") }
            }
            Row(Modifier.fillMaxWidth()) {
                Text("Enabled", Modifier.weight(1f))
                Switch(state.enabled, { onEnabledChange(it) })
            }
            number("Items", state.maxReposts, onMaxItemsChange)
            number("Timeout (seconds)", state.cacheTtlMinutes, onTimeoutChange)
        }
    }

    @Composable
    private fun number(label: String, value: Int, onChange: (Int) -> Any?) {
        var text by remember(value) { mutableStateOf(value.toString()) }
        OutlinedTextField(
            text, { entered -> text = entered; entered.toIntOrNull()?.let { onChange(it) } }, Modifier.fillMaxWidth(),
            label = { Text(label) }, singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
    }
}
