package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core.CoreViewModel
import app.daemon.model.SystemPromptMode
import app.navigation.ActionType
import app.navigation.ApiKeysViewModel
import app.navigation.ListsPayload
import app.navigation.MessageCopyHandler
import app.navigation.OpenAboutAction
import app.navigation.OpenApiKeysAction
import app.navigation.OpenCronJobsAction
import app.navigation.OpenMemoryBrowserAction
import app.navigation.OpenProviderConnectionsAction
import app.navigation.OpenSchedulerAction
import app.navigation.OpenSkillPermissionsAction
import app.navigation.OpenWebDashboardAction
import app.navigation.PackedPointUtils
import app.navigation.PeerInfo
import app.navigation.PeerListContent
import app.navigation.PeerState
import app.navigation.ResponseCopyHandler
import app.navigation.ScoredListParcel

/**
 * The settings screen PluginRouteComposable case 0 draws: the system prompt mode the settings hold, a row per
 * settings screen (onNavigate opens its route, NavigationActionHandler mode 1), and onAction (evronex ActionLambda
 * kind 5: the services start and onboarding opens again).
 */
object I9 {
    private val rows: List<ActionType> = listOf(
        OpenApiKeysAction, PackedPointUtils, OpenProviderConnectionsAction, PeerListContent, ListsPayload,
        MessageCopyHandler, ResponseCopyHandler, OpenMemoryBrowserAction, OpenSchedulerAction, OpenCronJobsAction,
        OpenSkillPermissionsAction, ApiKeysViewModel, OpenWebDashboardAction, PeerInfo, PeerState, ScoredListParcel,
        OpenAboutAction,
    )

    @Composable
    @JvmStatic
    fun c(
        onNavigate: (ActionType) -> Any?,
        onAction: () -> Any?,
        padding: Float,
        viewModel: CoreViewModel,
        modifier: Modifier?,
    ) {
        val settings by viewModel.settings.collectAsState()
        var choosingMode by remember { mutableStateOf(false) }
        LazyColumn((modifier ?: Modifier).fillMaxSize(), contentPadding = PaddingValues(vertical = 8.dp)) {
            item {
                ListItem(
                    { Text("System prompt mode") },
                    Modifier.clickable { choosingMode = true }.padding(horizontal = padding.dp),
                    supportingContent = { Text(settings.systemPromptMode.name) },
                )
            }
            items(rows) { action ->
                ListItem({ Text(action.label) }, Modifier.clickable { onNavigate(action) }.padding(horizontal = padding.dp))
            }
            item {
                Button({ onAction() }, Modifier.fillMaxWidth().padding(horizontal = padding.dp, vertical = 16.dp)) {
                    Text("Run onboarding again")
                }
            }
        }
        if (choosingMode) {
            d(settings.systemPromptMode, { mode -> viewModel.setSystemPromptMode(mode); choosingMode = false }, { choosingMode = false })
        }
    }

    /** The system prompt mode picker: onSelect gets the chosen mode, onDismiss closes it. */
    @Composable
    @JvmStatic
    fun d(mode: SystemPromptMode, onSelect: (SystemPromptMode) -> Any?, onDismiss: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton({ onDismiss() }) { Text("Close") } },
            title = { Text("System prompt mode") },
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
