package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.daemon.model.Plugin
import app.discord.dm.ProviderRegistry
import app.navigation.ActionType
import app.navigation.ApiKeysViewModel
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
import app.settings.SettingsViewModel
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The settings hub (SettingsRoute's content): every settings screen, the channels, the provider slots and the installed
 * plugins, by row.
 */
object o9 {
    /** The rows that open a settings screen (NavigationActionHandler mode 1 maps each to its route). */
    private val settingsRows: List<ActionType> = listOf(
        OpenApiKeysAction, PackedPointUtils, OpenProviderConnectionsAction, MessageCopyHandler, ResponseCopyHandler,
        OpenMemoryBrowserAction, OpenSchedulerAction, OpenCronJobsAction, OpenSkillPermissionsAction, ApiKeysViewModel,
        PeerListContent, OpenWebDashboardAction, PeerInfo, PeerState, ScoredListParcel, OpenAboutAction,
    )

    private class Row(val section: String, val label: String, val open: () -> Unit)

    /**
     * The hub's rows, filtered by the search text the view model holds: the provider slots (each opens its detail),
     * the channels (Discord, Twitter, CyroLin, email, Google Messages, Tailscale), the installed plugins (each opens its
     * page), a new skill, then the settings screens.
     */
    @Composable
    @JvmStatic
    fun e(
        onOpenPlugin: (String) -> Any?,
        onOpenSetting: (ActionType) -> Any?,
        onDiscordChannels: () -> Any?,
        onOpenProviderSlot: (String) -> Any?,
        onOpenSkill: (String?) -> Any?,
        onTwitter: () -> Any?,
        onCyroLin: () -> Any?,
        onEmail: () -> Any?,
        onGoogleMessages: () -> Any?,
        onTailscale: () -> Any?,
        edgeMargin: Dp,
        viewModel: SettingsViewModel,
        modifier: Modifier? = null,
        contentPadding: PaddingValues? = null,
    ) {
        @Suppress("UNCHECKED_CAST")
        val search = viewModel.textState as MutableStateFlow<String>
        val query by search.collectAsState()
        val app = LocalContext.current.applicationContext as ZeroAIApplication
        @Suppress("UNCHECKED_CAST")
        val plugins by (app.pluginRepository.plugins as Flow<List<Plugin>>).collectAsState(emptyList())
        val rows = buildList {
            ProviderRegistry.slots.forEach { slot -> add(Row("Providers", slot.displayName) { onOpenProviderSlot(slot.slotId) }) }
            add(Row("Channels", "Discord channels") { onDiscordChannels() })
            add(Row("Channels", "Twitter") { onTwitter() })
            add(Row("Channels", "CyroLin") { onCyroLin() })
            add(Row("Channels", "Email") { onEmail() })
            add(Row("Channels", "Google Messages") { onGoogleMessages() })
            add(Row("Channels", "Tailscale") { onTailscale() })
            plugins.filter { it.isInstalled }.forEach { plugin -> add(Row("Plugins", plugin.name) { onOpenPlugin(plugin.id) }) }
            add(Row("Skills", "New skill") { onOpenSkill(null) })
            settingsRows.forEach { action -> add(Row("Settings", action.label) { onOpenSetting(action) }) }
        }.filter { query.isBlank() || it.label.contains(query.trim(), ignoreCase = true) }
        LazyColumn((modifier ?: Modifier).fillMaxSize(), contentPadding = contentPadding ?: PaddingValues(vertical = 8.dp)) {
            item {
                OutlinedTextField(
                    query, { search.value = it }, Modifier.fillMaxWidth().padding(horizontal = edgeMargin),
                    label = { Text("Search settings") }, singleLine = true,
                )
            }
            var section: String? = null
            rows.forEach { row ->
                if (row.section != section) {
                    section = row.section
                    item {
                        Text(
                            row.section, Modifier.padding(start = edgeMargin, end = edgeMargin, top = 16.dp, bottom = 4.dp),
                            style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary,
                        )
                    }
                }
                item { ListItem({ Text(row.label) }, Modifier.clickable { row.open() }.padding(horizontal = (edgeMargin - 16.dp).coerceAtLeast(0.dp))) }
            }
        }
    }

    /** One plugin's row, as its callers draw it (the agent slot's plugins, the chat's restart): its name and description; a tap runs [onOpen]. */
    @Composable
    @JvmStatic
    fun b(plugin: Plugin, onOpen: () -> Any?, onSecond: () -> Any?, onThird: () -> Any?) {
        ListItem(
            headlineContent = { Text(plugin.name) },
            supportingContent = { Text(plugin.description) },
            modifier = Modifier.fillMaxWidth().clickable { onOpen() },
        )
    }
}
