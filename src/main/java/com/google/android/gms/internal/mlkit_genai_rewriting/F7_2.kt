package com.google.android.gms.internal.mlkit_genai_rewriting

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.agents.AgentsScreenLambda
import app.chat.ScreenComposable
import app.daemon.model.ChannelType
import app.daemon.model.ConnectedChannel
import app.evronex.TailscaleScreenLambda
import app.viewmodel.ChannelDeleter
import app.viewmodel.ChannelsViewModel
import kotlinx.coroutines.launch

/**
 * The connected chat channels (PluginRouteComposable case 1): each channel with its type, opened for editing through
 * onRoute(id, null) and removed after a confirmation; a new one is added by type, onRoute(null, type).
 */
object F7_2 {
    @Composable
    @JvmStatic
    fun d(onRoute: (String?, String?) -> Any?, padding: Float, viewModel: ChannelsViewModel?, modifier: Modifier?) {
        val model: ChannelsViewModel = viewModel ?: viewModel()
        @Suppress("UNCHECKED_CAST")
        val channels = (model.channelList as kotlinx.coroutines.flow.StateFlow<List<ConnectedChannel>>).collectAsState()
        val message by model.saveStateFlow.collectAsState()
        val removing = remember { mutableStateOf<ConnectedChannel?>(null) }
        val adding = remember { mutableStateOf(false) }
        val route = onRoute as? X6.e_2 ?: object : X6.e_2 {
            override fun invoke(p0: Any?, p1: Any?): Any? = onRoute(p0 as String?, p1 as String?)
        }
        Column((modifier ?: Modifier).fillMaxSize()) {
            message?.let { Text(it, Modifier.padding(horizontal = padding.dp, vertical = 8.dp)) }
            // The first commit's add button (TailscaleScreenLambda kind 17: "Add chat app", it opens the type picker).
            TailscaleScreenLambda(adding, 17).invoke(currentComposer, 0)
            // The first commit's pane (AgentsScreenLambda variant 2: SettingsScreen kind 8's "Chat Apps" title and text, the
            // empty hint or the rows, each autonomy ContentLambda kind 2: purge, open by id, ask to remove).
            AgentsScreenLambda(padding, channels, model, route, removing, 2).c(c0.h0_2(PaddingValues()), currentComposer, 0)
        }
        if (adding.value) {
            b(channels.value.map { it.type }.toSet(), { type: ChannelType -> adding.value = false; onRoute(null, type.name) }, { adding.value = false })
        }
        removing.value?.let { channel ->
            AlertDialog(
                { removing.value = null },
                {
                    TextButton({
                        model.viewModelScope.launch { ChannelDeleter(model, channel.id).delete() }
                        removing.value = null
                    }) { Text("Remove") }
                },
                dismissButton = { TextButton({ removing.value = null }) { Text("Cancel") } },
                title = { ScreenComposable(channel.type.displayName, 27).invoke(currentComposer, 0) }, // the first commit's "Remove <name>?"
            )
        }
    }

    /**
     * One channel: type and whether it is on (in the first commit's words, twitter ConfigPanelContent's); the row opens it
     * (onEdit), Remove asks onRemove, Purge runs onPurge (ContentLambda's ChannelPurger run).
     */
    @Composable
    @JvmStatic
    fun a(channel: ConnectedChannel, onPurge: (() -> Any?)?, onEdit: () -> Any?, onRemove: () -> Any?) {
        ListItem(
            { Text(channel.type.displayName) },
            Modifier.clickable { onEdit() },
            supportingContent = { Text(if (channel.isEnabled) "Enabled" else "Disabled") },
            trailingContent = {
                androidx.compose.foundation.layout.Row {
                    if (onPurge != null) TextButton({ onPurge() }) { Text("Purge") }
                    TextButton({ onRemove() }) { Text("Remove") }
                }
            },
        )
    }

    /** The channel types to add: onPick gets the chosen type; types already connected are left out. */
    @Composable
    @JvmStatic
    fun b(connected: Set<ChannelType>, onPick: (ChannelType) -> Any?, onDismiss: () -> Any?) {
        AlertDialog(
            { onDismiss() },
            { TextButton({ onDismiss() }) { Text("Cancel") } },
            title = { Text("Add Channel") },
            text = {
                Column {
                    ChannelType.entries.filter { it !in connected }.forEach { type ->
                        ListItem({ Text(type.displayName) }, Modifier.clickable { onPick(type) })
                    }
                }
            },
        )
    }
}
