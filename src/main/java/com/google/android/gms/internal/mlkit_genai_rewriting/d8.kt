package com.google.android.gms.internal.mlkit_genai_rewriting

import androidx.compose.foundation.clickable
import androidx.compose.material3.Card
import androidx.compose.material3.ModalBottomSheet
import apikeys.ui.SettingsScreenContent
import app.dashboard.ui.BatteryOptimizationCard
import app.discord2.ActionLabelLambda
import app.discord2.ComposableScreens
import app.ui.compose.ContentRenderer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.discord.DiscordChannelConfigEntity
import app.discord2.ActionItem
import app.discord2.DiscordChannelsViewModel
import app.discord2.DiscordGuild
import app.discord2.GuildChannel
import app.discord2.copy

/**
 * The Discord channels screen (RouteComposableRegistrar case 2, DiscordChannelsRoute): a top bar with the first
 * commit's "Discord" title and back, the screen's body the first commit's e8.a, its errors in a snackbar. The other members are the rows and
 * dialogs that body calls.
 */
object d8 {
    /** The screen's snackbar, for the server sheet: a sheet is a window of its own, over the screen's. */
    private val LocalSnackbar = staticCompositionLocalOf<SnackbarHostState?> { null }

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
        val onChannelClick = remember(onOpenChannel) { object : X6.Function1 { override fun invoke(p1: Any?): Any? = onOpenChannel(p1 as String) } }
        // The view model's error (a failed link, add or server fetch) shows in the snackbar, then is cleared, so the
        // next failure shows even with the same text.
        val vm = viewModel<DiscordChannelsViewModel>()
        val error = vm.uiState.collectAsState().value.error
        val snackbar = remember { SnackbarHostState() }
        LaunchedEffect(error) { error?.let { snackbar.showSnackbar(it); vm.uiState.value = vm.uiState.value.copy(error = null) } }
        Scaffold(
            modifier ?: Modifier,
            snackbarHost = { SnackbarHost(snackbar) },
            topBar = {
                TopAppBar(
                    { app.discord2.ComposableScreens.discordBar.invoke(currentComposer, 0) },
                    navigationIcon = { IconButton({ onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") } },
                )
            },
        ) { innerPadding ->
            // The daemon is told of each change (active): it archives what the screen configures.
            CompositionLocalProvider(LocalSnackbar provides snackbar) { e8.a(onChannelClick, true, Modifier.padding(innerPadding), null, currentComposer, 0, 0) }
        }
    }

    /** The configured channels: a click opens one (onOpen gets its id), Remove asks onRemoveRequest. None: nothing. */
    @Composable
    @JvmStatic
    fun h(channels: List<DiscordChannelConfigEntity>, onOpen: (String) -> Any?, onRemoveRequest: (DiscordChannelConfigEntity) -> Any?) {
        LazyColumn(Modifier.fillMaxSize()) {
            items(channels) { channel -> b(channel, { onOpen(channel.channelId) }, { onRemoveRequest(channel) }) }
        }
    }

    /** One configured channel: its name and backfill depth (the add dialog's label for it); the row opens it, Remove removes it. */
    @Composable
    @JvmStatic
    fun b(channel: DiscordChannelConfigEntity, onOpen: () -> Any?, onRemove: () -> Any?) {
        ListItem(
            { Text("#" + channel.channelName) },
            Modifier.clickable { onOpen() },
            supportingContent = { Text(ActionItem.entries.find { it.value == channel.backfillDepth }?.label ?: channel.backfillDepth) },
            trailingContent = { TextButton({ onRemove() }) { Text("Remove") } },
        )
    }

    /**
     * The DM user card: the first commit's BatteryOptimizationCard (its kinds other than 0) (the linked user or "No DM user linked",
     * Unlink when one is linked, Link / Change): onSecondary unlinks, onEdit opens the DM user dialog.
     */
    @Composable
    @JvmStatic
    fun g(text: String?, onEdit: () -> Any?, onSecondary: () -> Any?) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                BatteryOptimizationCard(text, action(onSecondary), action(onEdit), 1).invoke(c0.y_2(this), currentComposer, 0)
            }
        }
    }

    private fun action(onClick: () -> Any?) = object : functions.Function0 { override fun invoke(): Any? = onClick() }

    /** Links or changes the DM user (title ActionLabelLambda kind 2, the first commit's user id label and hint): onSave gets the id. */
    @Composable
    @JvmStatic
    fun f(text: String?, onSave: (String) -> Any?, onDismiss: () -> Any?) {
        var value by remember { mutableStateOf(text ?: "") }
        AlertDialog(
            { onDismiss() },
            { TextButton({ onSave(value.trim()) }, enabled = value.isNotBlank()) { Text("Save") } },
            dismissButton = { TextButton({ onDismiss() }) { Text("Cancel") } },
            title = { ActionLabelLambda(text, 2).invoke(currentComposer, 0) },
            text = {
                Column {
                    OutlinedTextField(value, { value = it }, singleLine = true, label = { ComposableScreens.discordUserIdLabel.invoke(currentComposer, 0) })
                    ComposableScreens.profileCopyHint.invoke(currentComposer, 0)
                }
            },
        )
    }

    /** The bot's servers: the first commit's server sheet (ContentRenderer kind 3), with the screen's snackbar (a failed fetch); onSelect gets the picked one. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun i(servers: List<DiscordGuild>, loading: Boolean, onSelect: (DiscordGuild) -> Any?, onDismiss: () -> Any?) {
        val pick = remember(onSelect) { object : functions.OneArgAction { override fun invoke(p1: Any?): Any? = onSelect(p1 as DiscordGuild) } }
        ModalBottomSheet({ onDismiss() }) {
            ContentRenderer(3, servers, pick, loading).invoke(this, currentComposer, 0)
            LocalSnackbar.current?.let { SnackbarHost(it) }
        }
    }

    /** A server's channels not configured yet: onPick gets the picked one. */
    @Composable
    @JvmStatic
    fun c(channels: List<GuildChannel>, loading: Boolean, configuredIds: Set<String>, onPick: (GuildChannel) -> Any?, onDismiss: () -> Any?) {
        AlertDialog(
            { onDismiss() },
            { TextButton({ onDismiss() }) { Text("Cancel") } },
            text = {
                if (loading && channels.isEmpty()) {
                    CircularProgressIndicator()
                } else {
                    LazyColumn { items(channels.filter { it.id !in configuredIds }) { option -> ListItem({ Text("#" + option.name) }, Modifier.clickable { onPick(option) }) } }
                }
            },
        )
    }

    /**
     * Confirms adding a channel (title ActionLabelLambda kind 0): the first commit's backfill body
     * (apikeys.ui.SettingsScreenContent, one button per ActionItem); onConfirm gets the depth chosen.
     */
    @Composable
    @JvmStatic
    fun a(name: String, onConfirm: (ActionItem) -> Any?, onDismiss: () -> Any?) {
        AlertDialog(
            { onDismiss() },
            {},
            dismissButton = { TextButton({ onDismiss() }) { Text("Cancel") } },
            title = { ActionLabelLambda(name, 0).invoke(currentComposer, 0) },
            text = { SettingsScreenContent(1) { depth: Any? -> onConfirm(depth as ActionItem) }.invoke(currentComposer, 0) },
        )
    }

    /** Confirms removing a channel (title ActionLabelLambda kind 1, the first commit's archive warning). */
    @Composable
    @JvmStatic
    fun d(name: String, onRemove: () -> Any?, onDismiss: () -> Any?) {
        AlertDialog(
            { onDismiss() },
            { TextButton({ onRemove() }) { Text("Remove") } },
            dismissButton = { TextButton({ onDismiss() }) { Text("Cancel") } },
            title = { ActionLabelLambda(name, 1).invoke(currentComposer, 0) },
            text = { ComposableScreens.archiveWarningText.invoke(currentComposer, 0) },
        )
    }
}
