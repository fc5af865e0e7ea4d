package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.agents.SettingsScreen
import app.core.CoreViewModel
import app.daemon.model.SystemPromptMode
import app.ui.compose.SectionLayout
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.launch

/**
 * The settings screen (SettingsRoute's content, PluginRouteComposable case 0): the first-commit settings list,
 * app.agents.SettingsScreen kind 6, over the stored settings; its rows hand a settings ActionType to onNavigate
 * (NavigationActionHandler mode 1), and Re-run Setup Wizard runs onAction (evronex ActionLambda kind 5: the services
 * start and onboarding opens again).
 */
object I9 {
    @Composable
    @JvmStatic
    fun c(onNavigate: X6.c_2, onAction: X6.a_2, padding: Float, viewModel: CoreViewModel, modifier: Modifier?) {
        val settings by viewModel.settings.collectAsState()
        val store = (LocalContext.current.applicationContext as ZeroAIApplication).settingsRepository
        val themeMode by store.themeMode.collectAsState("")
        val scope = rememberCoroutineScope()
        val theme = remember { mutableStateOf(false) }
        val wizard = remember { mutableStateOf(false) }
        val service = Z5.ServiceSettings(
            settings.host, settings.port, settings.autoStart, settings.autonomyLevel, settings.schedulerEnabled,
            Z5.ThemeMode.entries.firstOrNull { it.name.equals(themeMode, ignoreCase = true) } ?: Z5.ThemeMode.SYSTEM,
        )
        SectionLayout.render(
            (modifier ?: Modifier).padding(horizontal = padding.dp),
            H0.h_2.c(-1372580745, SettingsScreen(service, onNavigate, theme, wizard, 6), currentComposer), currentComposer, 48,
        )
        LaunchedEffect(wizard.value) {
            if (wizard.value) {
                wizard.value = false
                onAction.invoke()
            }
        }
        // The Theme row (ToggleAction 15) raises [theme]: the choice of the three modes it names, stored as themeMode.
        if (theme.value) {
            AlertDialog(
                onDismissRequest = { theme.value = false },
                confirmButton = { TextButton({ theme.value = false }) { Text("Close") } },
                text = {
                    androidx.compose.foundation.layout.Column {
                        Z5.ThemeMode.entries.forEach { entry ->
                            val pick = { scope.launch { store.setThemeMode(entry.name) }; theme.value = false }
                            ListItem(
                                { Text(listOf("System default", "Light", "Dark")[entry.ordinal]) },
                                Modifier.clickable { pick() },
                                leadingContent = { RadioButton(entry == service.themeMode, { pick() }) },
                            )
                        }
                    }
                },
            )
        }
    }

    /** The system prompt mode picker: onSelect gets the chosen mode, onDismiss closes it. */
    @Composable
    @JvmStatic
    fun d(mode: SystemPromptMode, onSelect: (SystemPromptMode) -> Any?, onDismiss: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton({ onDismiss() }) { Text("Close") } },
            text = {
                androidx.compose.foundation.layout.Column {
                    SystemPromptMode.entries.forEach { entry ->
                        ListItem(
                            { Text(entry.name) },
                            Modifier.clickable { onSelect(entry) },
                            leadingContent = { RadioButton(entry == mode, { onSelect(entry) }) },
                        )
                    }
                }
            },
        )
    }
}
