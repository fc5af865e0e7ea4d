package com.google.android.gms.internal.mlkit_genai_rewriting

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.discord.DiscordChannelConfigEntity
import app.discord2.ActionItem
import app.discord2.AddDiscordChannelJob
import app.discord2.DiscordChannelsUiState
import app.discord2.DiscordChannelsViewModel
import app.discord2.DiscordGuild
import app.discord2.FetchBotGuildsJob
import app.discord2.FetchGuildChannelsJob
import app.discord2.GuildChannel
import app.discord2.RemoveChannelJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The archived Discord channels (RouteComposableRegistrar case 2, DiscordChannelsRoute): the configured channels (each
 * opens its archive, each can be removed), and adding one: a server of the bot, then one of its channels, then the
 * backfill depth (ActionItem: no file names a depth, so the dialog lists none). The dialogs and rows are the members
 * the channels screen's body (e8) calls; that body, the first commit's e8.a (excluded: ~20 of its lambda classes stand
 * under names no file holds), is what e hosts once it compiles.
 */
object d8 {
    /**
     * The screen, in the argument order its callers use (changed first, the composer last): onBack pops it,
     * onOpenChannel opens a channel's archive by id.
     */
    @JvmStatic
    fun e(changed: Int, modifier: Modifier?, onBack: () -> Any?, onOpenChannel: (String) -> Any?, composer: Composer) {
        val content: @Composable () -> Unit = { screen(modifier, onBack, onOpenChannel) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun screen(modifier: Modifier?, onBack: () -> Any?, onOpenChannel: (String) -> Any?) {
        val viewModel: DiscordChannelsViewModel = viewModel()
        val state by viewModel.uiState.collectAsState()
        val guilds by viewModel.botGuilds.collectAsState()
        val available by viewModel.channelList.collectAsState()
        val scope = rememberCoroutineScope()
        var removing by remember { mutableStateOf<DiscordChannelConfigEntity?>(null) }
        var pickingServer by remember { mutableStateOf(false) }
        var server by remember { mutableStateOf<DiscordGuild?>(null) }
        var token by remember { mutableStateOf<String?>(null) }
        var adding by remember { mutableStateOf<GuildChannel?>(null) }
        LaunchedEffect(viewModel) { viewModel.loadChannels() }
        Scaffold(
            modifier ?: Modifier,
            topBar = {
                TopAppBar(
                    { Text("Discord channels") },
                    navigationIcon = { IconButton({ onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") } },
                )
            },
        ) { innerPadding ->
            Column(Modifier.padding(innerPadding).fillMaxSize()) {
                state.error?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
                Button(
                    {
                        scope.launch {
                            val botToken = viewModel.findDiscordBotToken() ?: return@launch
                            token = botToken
                            pickingServer = true
                            @Suppress("UNCHECKED_CAST")
                            viewModel.viewModelScope.launch(Dispatchers.IO, block = FetchBotGuildsJob(null, botToken, viewModel) as suspend CoroutineScope.() -> Unit)
                        }
                    },
                    Modifier.padding(16.dp),
                ) { Text("Add channel") }
                @Suppress("UNCHECKED_CAST")
                h(state.channels as List<DiscordChannelConfigEntity>, { id: String -> onOpenChannel(id) }, { channel: DiscordChannelConfigEntity -> removing = channel })
            }
        }
        if (pickingServer) {
            i(guilds, state.isLoading, { guild: DiscordGuild ->
                pickingServer = false
                server = guild
                @Suppress("UNCHECKED_CAST")
                viewModel.viewModelScope.launch(Dispatchers.IO, block = FetchGuildChannelsJob(viewModel, guild.id, token, null) as suspend CoroutineScope.() -> Unit)
            }, { pickingServer = false })
        }
        val guild = server
        if (guild != null && adding == null) {
            @Suppress("UNCHECKED_CAST")
            val configured = (state.channels as List<DiscordChannelConfigEntity>).map { it.channelId }.toSet()
            c(available, state.isLoading, configured, { channel: GuildChannel -> adding = channel }, { server = null })
        }
        val channel = adding
        if (guild != null && channel != null) {
            a(channel.name, { depth: ActionItem ->
                @Suppress("UNCHECKED_CAST")
                viewModel.viewModelScope.launch(block = AddDiscordChannelJob(viewModel, channel.id, guild.id, channel.name, depth.value, true, null) as suspend CoroutineScope.() -> Unit)
                adding = null
                server = null
            }, { adding = null })
        }
        removing?.let { entity ->
            d(entity.channelName, {
                @Suppress("UNCHECKED_CAST")
                viewModel.viewModelScope.launch(block = RemoveChannelJob(viewModel, entity.channelId, true, null) as suspend CoroutineScope.() -> Unit)
                removing = null
            }, { removing = null })
        }
    }

    /** The configured channels: a click opens one (onOpen gets its id), Remove asks onRemoveRequest. */
    @Composable
    @JvmStatic
    fun h(channels: List<DiscordChannelConfigEntity>, onOpen: (String) -> Any?, onRemoveRequest: (DiscordChannelConfigEntity) -> Any?) {
        if (channels.isEmpty()) {
            Text("No channels archived yet", Modifier.padding(16.dp))
            return
        }
        LazyColumn(Modifier.fillMaxSize()) {
            items(channels) { channel -> b(channel, { onOpen(channel.channelId) }, { onRemoveRequest(channel) }) }
        }
    }

    /** One configured channel: its name and backfill depth; the row opens it, Remove removes it. */
    @Composable
    @JvmStatic
    fun b(channel: DiscordChannelConfigEntity, onOpen: () -> Any?, onRemove: () -> Any?) {
        ListItem(
            { Text("#" + channel.channelName) },
            Modifier.clickable { onOpen() },
            supportingContent = { Text(channel.backfillDepth) },
            trailingContent = { TextButton({ onRemove() }) { Text("Remove") } },
        )
    }

    /** A text with its edit action and a second action (the DM user or bot row of the channels screen). */
    @Composable
    @JvmStatic
    fun g(text: String?, onEdit: () -> Any?, onSecondary: () -> Any?) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text(text ?: "-", Modifier.weight(1f).padding(vertical = 12.dp))
            TextButton({ onEdit() }) { Text("Edit") }
            if (text != null) TextButton({ onSecondary() }) { Text("Remove") }
        }
    }

    /** Edits a text (the DM user): onSave gets the new text. */
    @Composable
    @JvmStatic
    fun f(text: String?, onSave: (String) -> Any?, onDismiss: () -> Any?) {
        var value by remember { mutableStateOf(text ?: "") }
        AlertDialog(
            { onDismiss() },
            { TextButton({ onSave(value.trim()) }, enabled = value.isNotBlank()) { Text("Save") } },
            dismissButton = { TextButton({ onDismiss() }) { Text("Cancel") } },
            text = { OutlinedTextField(value, { value = it }, singleLine = true) },
        )
    }

    /** The bot's servers: onSelect gets the picked one. */
    @Composable
    @JvmStatic
    fun i(servers: List<DiscordGuild>, loading: Boolean, onSelect: (DiscordGuild) -> Any?, onDismiss: () -> Any?) {
        picker("Choose a server", servers, loading, { it.name }, onSelect, onDismiss)
    }

    /** A server's channels not configured yet: onPick gets the picked one. */
    @Composable
    @JvmStatic
    fun c(channels: List<GuildChannel>, loading: Boolean, configuredIds: Set<String>, onPick: (GuildChannel) -> Any?, onDismiss: () -> Any?) {
        picker("Choose a channel", channels.filter { it.id !in configuredIds }, loading, { "#" + it.name }, onPick, onDismiss)
    }

    @Composable
    private fun <T> picker(title: String, options: List<T>, loading: Boolean, label: (T) -> String, onPick: (T) -> Any?, onDismiss: () -> Any?) {
        AlertDialog(
            { onDismiss() },
            { TextButton({ onDismiss() }) { Text("Cancel") } },
            title = { Text(title) },
            text = {
                if (loading && options.isEmpty()) {
                    CircularProgressIndicator()
                } else {
                    LazyColumn { items(options) { option -> ListItem({ Text(label(option)) }, Modifier.clickable { onPick(option) }) } }
                }
            },
        )
    }

    /** Confirms adding a channel: one button per backfill depth (ActionItem.entries); onConfirm gets the one chosen. */
    @Composable
    @JvmStatic
    fun a(name: String, onConfirm: (ActionItem) -> Any?, onDismiss: () -> Any?) {
        AlertDialog(
            { onDismiss() },
            {},
            dismissButton = { TextButton({ onDismiss() }) { Text("Cancel") } },
            title = { Text("Backfill #$name") },
            text = {
                Column {
                    Text("How much message history should be backfilled?")
                    ActionItem.values().forEach { depth ->
                        TextButton({ onConfirm(depth) }, Modifier.fillMaxWidth().semantics { contentDescription = "Backfill " + depth.label }) {
                            Text(depth.label, Modifier.fillMaxWidth())
                        }
                    }
                }
            },
        )
    }

    /** Confirms removing a channel. */
    @Composable
    @JvmStatic
    fun d(name: String, onRemove: () -> Any?, onDismiss: () -> Any?) {
        AlertDialog(
            { onDismiss() },
            { TextButton({ onRemove() }) { Text("Remove") } },
            dismissButton = { TextButton({ onDismiss() }) { Text("Cancel") } },
            title = { Text("Remove #$name?") },
        )
    }
}
