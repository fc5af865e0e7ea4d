package com.google.android.gms.internal.mlkit_genai_prompt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.twitter.PinSlotProvider
import app.twitter.TwitterErrorState
import app.twitter.TwitterViewModel

/**
 * The Twitter/X browse settings (RouteComposableRegistrar case 5): the stored sign-in (a session cookie, never shown)
 * with its verified handle, the switch and the two numbers; onBack pops it. The first commit's
 * app/twitter/ConfigPanelContent kind 0 (excluded) is this screen's body, with the WebView sign-in
 * (mlkit_genai_prompt/C_2, excluded) where this asks for the cookie string; once they compile, b hosts them.
 */
object A_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun b(onBack: () -> Any?, modifier: Modifier?) {
        val viewModel: TwitterViewModel = viewModel()
        val state by viewModel.state.collectAsState()
        var signingIn by remember { mutableStateOf(false) }
        Scaffold(
            modifier ?: Modifier,
            topBar = {
                TopAppBar(
                    { Text("Twitter / X") },
                    navigationIcon = { IconButton({ onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") } },
                )
            },
        ) { innerPadding ->
            when (val value = state) {
                is PinSlotProvider -> a(
                    value, { signingIn = true }, { viewModel.clearCookies() }, { on: Boolean -> viewModel.applyConfig(on) },
                    { n: Int -> viewModel.setTimestamp(n) }, { n: Int -> viewModel.setValue(n) }, Modifier.padding(innerPadding),
                )
                is TwitterErrorState -> Column(Modifier.padding(innerPadding).padding(16.dp)) {
                    Text(value.message, color = MaterialTheme.colorScheme.error)
                    Button({ value.onRetry() }, Modifier.padding(top = 8.dp)) { Text("Retry") }
                }
                else -> CircularProgressIndicator(Modifier.padding(innerPadding).padding(16.dp))
            }
        }
        if (signingIn) {
            var cookies by remember { mutableStateOf("") }
            AlertDialog(
                { signingIn = false },
                { TextButton({ viewModel.saveCookies(cookies.trim()); signingIn = false }, enabled = cookies.isNotBlank()) { Text("Save") } },
                dismissButton = { TextButton({ signingIn = false }) { Text("Cancel") } },
                title = { Text("Twitter / X session cookies") },
                text = { OutlinedTextField(cookies, { cookies = it }, label = { Text("Cookie string") }) },
            )
        }
    }

    /**
     * The loaded settings: sign in (onSignIn) or sign out (onDisconnect), the browse switch, the maximum items and the
     * timeout (each number stored when it parses).
     */
    @Composable
    @JvmStatic
    fun a(
        state: PinSlotProvider,
        onSignIn: () -> Any?,
        onDisconnect: () -> Any?,
        onEnabledChange: (Boolean) -> Any?,
        onMaxItemsChange: (Int) -> Any?,
        onTimeoutChange: (Int) -> Any?,
        modifier: Modifier,
    ) {
        Column(modifier.fillMaxSize().padding(16.dp), Arrangement.spacedBy(12.dp)) {
            if (state.cookieStringSet) {
                Text("Signed in" + (state.handle?.let { " as @$it" } ?: ""), style = MaterialTheme.typography.bodyLarge)
                OutlinedButton({ onDisconnect() }) { Text("Sign out") }
            } else {
                Text("Not signed in", style = MaterialTheme.typography.bodyLarge)
                Button({ onSignIn() }) { Text("Sign in") }
            }
            Row(Modifier.fillMaxWidth()) {
                Text("Browse Twitter / X", Modifier.weight(1f))
                Switch(state.enabled, { onEnabledChange(it) })
            }
            number("Maximum items", state.maxReposts, onMaxItemsChange)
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
