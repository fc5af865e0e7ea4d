package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.daemon.model.Plugin
import app.daemon.model.OfficialToolNames
import app.navigation.TextInputViewModel
import app.navigation.ViewModelAction
import app.dashboard.ui.SemanticsLabels
import app.onboarding.OnboardingThunkRunner
import app.plugins.MessageError
import app.plugins.SemanticsDescription
import app.plugins.SwitchAction
import app.plugins.CatalogContentLambda
import app.plugins.ComposeLambdas
import app.plugins.LabelComposables
import app.plugins.ListContent
import app.plugins.PluginsViewModel
import app.plugins.SettingsComposables
import app.plugins.SkillsViewModel
import app.state.ModifierCompanion
import app.chat.ScreenComposable
import app.ui.compose.CaseLambda
import com.calvilor.android.ZeroAIApplication
import functions.Function1Action
import functions.Function2
import functions.ValueCallback2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The plugins hub (the route content AppNavGraphLambda's settingsRouteContent builds): the Apps, Skills and Plugins
 * tabs of app/plugins/ComposeLambdas. Apps is the apps catalog (l9.b), Skills the skills list (CaseLambda kind 4),
 * Plugins the official and community plugins (o9.a, CaseLambda kind 3, rows o9.b).
 */
object o9 {
    /**
     * The hub. [onPlugin] opens a plugin's page, [onChannel] a channel's (id, type), [onDiscord] the Discord hub,
     * [onSlot] a provider slot, [onSkill] the skill builder (null: a new skill), then Twitter, CyroLin, email, Google
     * Messages and Tailscale; [state] holds the plugin search text. Its restart is CatalogContentLambda.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun e(
        onPlugin: ValueCallback2, onChannel: Function2, onDiscord: Function1Action, onSlot: ValueCallback2,
        onSkill: ValueCallback2, onTwitter: Function1Action, onCyroLin: Function1Action, onEmail: Function1Action,
        onGoogleMessages: Function1Action, onTailscale: Function1Action, padding: Float, state: TextInputViewModel?,
        viewModel: SkillsViewModel?, modifier: ModifierCompanion?, composer: Composer, changed: Int,
    ) {
        val c = composer.startRestartGroup(-1189406214)
        var skills = viewModel
        t0.R4_2.enter(c) {
            val vm = skills ?: viewModel<SkillsViewModel>().also { skills = it }
            Hub(
                onPlugin, onChannel, onDiscord, onSlot, onSkill, onTwitter, onCyroLin, onEmail, onGoogleMessages,
                onTailscale, padding, state ?: viewModel<TextInputViewModel>(), vm,
            )
        }
        c.endRestartGroup()?.updateScope(
            CatalogContentLambda(
                onPlugin, onChannel, onDiscord, onSlot, onSkill, onTwitter, onCyroLin, onEmail, onGoogleMessages,
                onTailscale, padding, state, skills, modifier ?: ModifierCompanion, changed,
            ) as (Composer, Int) -> Unit,
        )
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Hub(
        onPlugin: ValueCallback2, onChannel: Function2, onDiscord: Function1Action, onSlot: ValueCallback2,
        onSkill: ValueCallback2, onTwitter: Function1Action, onCyroLin: Function1Action, onEmail: Function1Action,
        onGoogleMessages: Function1Action, onTailscale: Function1Action, padding: Float, state: TextInputViewModel,
        skills: SkillsViewModel,
    ) {
        var tab by skills.tab
        val app = LocalContext.current.applicationContext as ZeroAIApplication
        val scope = rememberCoroutineScope()
        val catalogue = viewModel<PluginsViewModel>()
        // The registry sync's error and the restore's notices (the view model's coroutines post them) show in the snackbar.
        val snackbar = remember { SnackbarHostState() }
        val result by catalogue.resultState.collectAsState()
        LaunchedEffect(result) { (result as? MessageError)?.let { snackbar.showSnackbar(it.message) } }
        LaunchedEffect(catalogue) { catalogue.messageFlow.collect { catalogue.messages.flow.resetReplayCache(); snackbar.showSnackbar(it) } }
        // The skills' notices (enabled, disabled, removed, or the core's refusal): each is taken (cleared) as it comes, so the same text again shows again.
        LaunchedEffect(skills) { skills.message.collect { it?.let { skills.message.value = null; launch { snackbar.showSnackbar(it) } } } }
        Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            TabRow(tab) {
                listOf(ComposeLambdas._0, ComposeLambdas._1, ComposeLambdas._2).forEachIndexed { i, label ->
                    Tab(tab == i, { tab = i }, text = { label.invoke(currentComposer, 0) })
                }
            }
            when (tab) {
                0 -> l9.b(
                    object : X6.e_2 { override fun invoke(id: Any?, type: Any?): Any? = onChannel.invoke(id, type) },
                    onDiscord, onSlot, onTwitter, onCyroLin, onEmail, onGoogleMessages, onTailscale, padding, null, null,
                    currentComposer, 0,
                )
                1 -> {
                    val query by skills.searchQuery.collectAsState()
                    val content by skills.filteredSkills.collectAsState()
                    val removing = remember { mutableStateOf<Any?>(null) }
                    // The list is loaded again each time the tab shows (a skill saved in the builder shows on return).
                    LaunchedEffect(skills) { skills.refresh() }
                    Toolbar(query, { skills.query.l(it) }, SettingsComposables.searchSkillsLabel, padding, { skills.refresh() }) {
                        IconButton({ onSkill.invoke(null) }, r1.m_2.a(Modifier, false, SwitchAction(2))) {
                            ComposeLambdas._4.invoke(currentComposer, 0)
                        }
                    }
                    (content as? ListContent)?.let { list ->
                        LazyColumn(Modifier.fillMaxSize()) { CaseLambda(list, skills, onSkill, removing, 4).invoke(d0.g_2(this)) }
                    }
                    (removing.value as? String)?.let { name -> RemoveSkill(skills, name, removing) }
                }
                else -> {
                    val query by (state.textState as MutableStateFlow<String>).collectAsState()
                    val plugins by (app.pluginRepository.plugins as Flow<List<Plugin>>).collectAsState(emptyList())
                    val shown = plugins.filter { query.isBlank() || it.name.contains(query.trim(), ignoreCase = true) }
                    // The first commit's references to the view model's sync (kind 5) and restore (kind 6).
                    val fetch = remember(catalogue) { OnboardingThunkRunner(0, catalogue, PluginsViewModel::class.java, "fetchResults", "fetchResults()V", 0, 5) }
                    val restore = remember(catalogue) { OnboardingThunkRunner(0, catalogue, PluginsViewModel::class.java, "restoreDefaults", "restoreDefaults()V", 0, 6) }
                    Toolbar(query, { (state.textState as MutableStateFlow<String>).value = it }, ComposeLambdas._5, padding, { fetch.invoke() }, SwitchAction(0)) {
                        TextButton({ restore.invoke() }, Modifier.semantics { SemanticsLabels(29).invoke(r1.k_2(this)) }) { Text("Restore") }
                    }
                    val (official, community) = shown.partition { it.id in OfficialToolNames.IDS }
                    a(
                        official, community, onPlugin,
                        object : X6.c_2 { override fun invoke(id: Any?): Any? = scope.launch { app.pluginRepository.install(id as String) } },
                        currentComposer, 0,
                    )
                }
            }
        }
        SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter))
        }
    }

    /** The tab's search field (its placeholder [placeholder]), the restart button ([onRestart], described by [described]) and [actions]. */
    @Composable
    private fun Toolbar(query: String, onQuery: (String) -> Unit, placeholder: Any, padding: Float, onRestart: () -> Unit, described: SwitchAction? = null, actions: @Composable () -> Unit = {}) {
        Row(Modifier.fillMaxWidth().padding(horizontal = padding.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                query, onQuery, Modifier.weight(1f), singleLine = true,
                placeholder = { (placeholder as kotlin.jvm.functions.Function2<Composer, Int, Any?>).invoke(currentComposer, 0) },
            )
            IconButton(onRestart, if (described == null) Modifier else Modifier.semantics { described.invoke(r1.k_2(this)) }) { ComposeLambdas._3.invoke(currentComposer, 0) }
            actions()
        }
    }

    /** The removal question of the skill [name] (its card's delete button, evronex ActionRunner 5, holds it in [removing]): Remove (ViewModelAction 5) removes it, Cancel closes it. */
    @Composable
    private fun RemoveSkill(skills: SkillsViewModel, name: String, removing: MutableState<Any?>) {
        AlertDialog(
            { removing.value = null },
            { TextButton({ ViewModelAction(skills, name, removing, 5).invoke() }) { LabelComposables.removeButton.invoke(layout.ButtonScope(this), currentComposer, 0) } },
            dismissButton = { TextButton({ removing.value = null }) { LabelComposables.cancelButton.invoke(layout.ButtonScope(this), currentComposer, 0) } },
            title = { SettingsComposables.removeSkillTitle.invoke(currentComposer, 0) },
            text = { ScreenComposable(name, 23).invoke(currentComposer, 0) },
        )
    }

    /** The plugins list: the [official] then the [community] plugins (CaseLambda kind 3); a row opens ([onOpen]) or installs ([onInstall]) its plugin by id. */
    @JvmStatic
    fun a(official: List<*>, community: List<*>, onOpen: X6.c_2, onInstall: X6.c_2, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        t0.R4_2.enter(composer) {
            LazyColumn(Modifier.fillMaxSize()) { CaseLambda(official, community, onOpen, onInstall, 3).invoke(d0.g_2(this)) }
        }
    }

    /**
     * One plugin's row, as its callers draw it (the plugins list, the agent slot's plugins, the chat's restart): the plugin
     * icon, its name, version and description; a tap runs [onOpen]; an installed plugin whose registry version differs
     * shows the update badge, one not installed the install button; both run [onInstall], which takes the registry's version.
     */
    @Composable
    @JvmStatic
    fun b(plugin: Plugin, onOpen: () -> Any?, @Suppress("UNUSED_PARAMETER") onSecond: () -> Any?, onInstall: () -> Any?) {
        ListItem(
            headlineContent = { Text(plugin.name) },
            supportingContent = { Text(plugin.description) },
            overlineContent = { Text(plugin.version) },
            leadingContent = { ComposeLambdas._4.invoke(currentComposer, 0) },
            trailingContent = {
                if (!plugin.isInstalled) {
                    FilledTonalButton({ onInstall() }) { LabelComposables.installButton.invoke(layout.ButtonScope(this), currentComposer, 0) }
                } else if (plugin.remoteVersion != null && plugin.remoteVersion != plugin.version) {
                    Badge(Modifier.clickable { onInstall() }.semantics { SemanticsDescription(plugin, 1).invoke(r1.k_2(this)) }) { LabelComposables.updateBadge.invoke(layout.ButtonScope(this), currentComposer, 0) }
                }
            },
            modifier = Modifier.fillMaxWidth().clickable { onOpen() },
        )
    }
}
