package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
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
import app.core.SaveGoogleApiKeyContinuation
import app.plugins.SettingsComposables

/**
 * The service configuration (ServiceConfigRoute's content, RouteComposable case 7): the system prompt mode the settings
 * hold, chosen with I9.d, the auto-start switch (AppContainer.setAutoStart, mirrored for the boot receiver), and the web search's Brave and Google keys under SettingsComposables' labels; each edit goes to
 * the first-commit savers (SetupController kinds 5 and 6: SaveBraveApiKeyContinuation, SaveGoogleApiKeyContinuation,
 * into the encrypted prefs).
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
                ListItem(
                    { Text("auto-start") },
                    Modifier.toggleable(settings.autoStart) { on -> vm.update { it.settingsRepository.setAutoStart(on) } }
                        .padding(horizontal = horizontalPadding.dp),
                    trailingContent = { Switch(settings.autoStart, null) },
                )
            }
            item {
                KeyField(settings.braveApiKey, SettingsComposables.BRAVE_API_KEY_LABEL, SettingsComposables.BRAVE_API_KEY_DESCRIPTION, horizontalPadding) { typed ->
                    vm.update { it.settingsRepository.SaveBraveApiKeyContinuation(typed) }
                }
            }
            item {
                KeyField(settings.googleApiKey, SettingsComposables.GOOGLE_API_KEY_LABEL, SettingsComposables.GOOGLE_API_KEY_DESCRIPTION, horizontalPadding) { typed ->
                    vm.update { it.settingsRepository.SaveGoogleApiKeyContinuation(typed) }
                }
            }
        }
        if (choosingMode) {
            I9.d(settings.systemPromptMode, { mode -> vm.setSystemPromptMode(mode); choosingMode = false }, { choosingMode = false })
        }
    }

    /** A key field showing the stored [value] until edited, under the first-commit [label] and [description]; each edit goes to [save]. */
    @Composable
    private fun KeyField(value: String, label: SettingsComposables, description: SettingsComposables, horizontalPadding: Float, save: (String) -> Unit) {
        var typed by remember { mutableStateOf<String?>(null) }
        OutlinedTextField(
            typed ?: value,
            { typed = it; save(it) },
            Modifier.padding(horizontal = horizontalPadding.dp),
            label = { label.invoke(currentComposer, 0) },
            supportingText = { description.invoke(currentComposer, 0) },
            visualTransformation = PasswordVisualTransformation(),
            singleLine = true,
        )
    }
}
