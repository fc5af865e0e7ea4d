package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.core.CoreViewModel
import app.core.SaveBraveApiKeyContinuation
import app.plugins.SettingsComposables

/**
 * The service configuration (ServiceConfigRoute's content, RouteComposable case 7): the system prompt mode the settings
 * hold, chosen with I9.d, and the web search's Brave key under SettingsComposables' labels; each edit goes to the
 * first-commit saver (SetupController kind 5's SaveBraveApiKeyContinuation: the encrypted prefs).
 */
object H9 {
    @Composable
    @JvmStatic
    fun a(horizontalPadding: Float, viewModel: CoreViewModel?, modifier: Modifier?) {
        val vm = viewModel ?: viewModel<CoreViewModel>()
        val settings by vm.settings.collectAsState()
        var choosingMode by remember { mutableStateOf(false) }
        LazyColumn((modifier ?: Modifier).fillMaxSize(), contentPadding = PaddingValues(vertical = 8.dp)) {
            item {
                ListItem(
                    { Text(settings.systemPromptMode.name) },
                    Modifier.clickable { choosingMode = true }.padding(horizontal = horizontalPadding.dp),
                )
            }
            item {
                var braveKey by remember { mutableStateOf<String?>(null) }
                OutlinedTextField(
                    braveKey ?: settings.braveApiKey,
                    { typed -> braveKey = typed; vm.update { it.settingsRepository.SaveBraveApiKeyContinuation(typed) } },
                    Modifier.padding(horizontal = horizontalPadding.dp),
                    label = { SettingsComposables.BRAVE_API_KEY_LABEL.invoke(currentComposer, 0) },
                    supportingText = { SettingsComposables.BRAVE_API_KEY_DESCRIPTION.invoke(currentComposer, 0) },
                    visualTransformation = PasswordVisualTransformation(),
                    singleLine = true,
                )
            }
        }
        if (choosingMode) {
            I9.d(settings.systemPromptMode, { mode -> vm.setSystemPromptMode(mode); choosingMode = false }, { choosingMode = false })
        }
    }
}
