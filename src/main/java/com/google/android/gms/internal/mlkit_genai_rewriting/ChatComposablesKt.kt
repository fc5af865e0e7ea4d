/*
 * Compose UI for one channel: full-width cards, a muted subtitle, a search column, a
 * loading-or-content switch and a list of messages grouped by day. Each function opens a restart
 * group and builds change bits from the caller's bits and from the composer's checks on its
 * parameters. When every parameter reads as unchanged and the composer is skipping, it skips its
 * body. On exit it stores a restart block built from the same arguments. ChannelScreen resolves a
 * ChannelStatsViewModel for the channel, collects three of its flows, keeps a saveable integer,
 * and starts an effect tied to it. It passes these to the two composable lambdas of a scaffold.
 * Remembered values are rebuilt only when their slot is empty or a listed input changes, and every
 * start call is matched by its end call in the same order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.google.android.gms.internal.mlkit_genai_rewriting

import layout.PaddingKt
import layout.SizeKt
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import channel.ChannelComposableSingletons
import app.discord2.ChannelStats
import channel.ChannelStatsLoader
import app.discord2.ChannelStatsViewModel
import app.discord2.ChannelViewModelFactory
import app.discord2.ContentFunction2
import app.discord2.SearchResultItem
import app.discord2.SearchUiState
import app.discord2.ChannelContent as StatsLoadedState
import app.discord2.StatsLoadingState
import app.discord2.TimelineUiState
import com.google.android.gms.internal.mlkit_genai_prompt.SaveableStates
import com.google.android.gms.internal.mlkit_genai_proofreading.EmptyArchiveIcon
import com.google.android.gms.internal.mlkit_genai_proofreading.EmptyStates
import com.google.android.gms.internal.mlkit_genai_proofreading.LazyLists
import com.google.android.gms.internal.mlkit_genai_proofreading.NoResultsIcon
import com.calvilor.android.ZeroAIApplication
import app.evronex.SemanticsActionHandler as ListContentBuilder
import app.evronex.DelegatedInvoker as PairRestartAction
import app.evronex.PanelContent
import app.evronex.SemanticsActionHandler
import app.evronex.ZeroAgentActions
import app.discord.AuthorCount
import app.discord.DiscordMessageEntity
import extras.EmptyExtras
import factories.Function1Action
import apikeys.ui.SemanticsLabeler
import lambdas.ComposableLambdaInstance
import layout.Arrangements
import layout.BoxLayouts
import layout.ColumnLayouts
import layout.PaddingValuesImpl
import layout.SpacedArrangement
import layout.Spacers
import material.Cards
import material.HelpText
import material.LocalColorKey
import material.LocalTypographyKey
import material.ProviderTextStyle
import material.ScaffoldLayout
import material.TextFields
import node.ModifierNode
import resolver.ViewModelResolver
import runtime.ComposeEmptyKey
import runtime.ComposeSlotTable
import androidx.compose.runtime.Composer
import runtime.MutableIntState
import app.setup.ComposeLambda
import app.ui.compose.DropdownMenuLambda
import app.ui.compose.StringPairComposable
import semantics.SemanticsModifier
import shared.ComposeHelpers
import ui.Alignments
import app.state.ModifierCompanion
import ui.ModifierInstance
import viewmodel.LocalViewModelOwner
import app.chat.ChatSetupContent
import app.chat.ComposeActionLambda as TextRestart
import app.chat.ActionLambda as TimelineItems
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale

/** Full-width card showing an [AuthorCount]. */
public fun ProgressSection(authorCount: AuthorCount, composer: Composer, changed: Int) {
    // Opens the group that the runtime can recompose on its own; endRestartGroup below closes it
    // on every path.
    composer.startRestartGroup(-1320846433)
    // The composer adds 4 when it sees authorCount as changed and 2 otherwise. OR-ed with the
    // caller's bits, the low two bits equal 2 only when neither side reports a change. For
    // example, changed 0 with an equal authorCount gives 2, so the body is skipped if the composer
    // is also skipping.
    if ((((if (composer.changed(authorCount)) 4 else 2) or changed) and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The card fills the width, is at least 48 tall, and takes its container colour from the
        // current colour scheme. Its content comes from a remembered composable lambda that holds
        // authorCount.
        Cards.Card(
            SizeKt.defaultMinSize(SizeKt.FillWholeMaxWidth, 0f, 48f, 1),
            null,
            Cards.cardColors(composer.consume(LocalColorKey.colorScheme).containerColor, composer),
            null,
            ComposableLambdaInstance.rememberComposableLambda(887296017, PanelContent(19, authorCount), composer),
            composer,
            196614,
            26
        )
    }
    // endRestartGroup returns a scope only when this group can be restarted. The block stored in
    // it is built from changed and authorCount, the same inputs as this call.
    val scopeUpdateScope = composer.endRestartGroup()
    if (scopeUpdateScope != null) {
        scopeUpdateScope.updateScope = ZeroAgentActions(changed, 18, authorCount)
    }
}

/** Muted subtitle text. */
public fun SubtitleText(text: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(-157126286)
    // text adds 4 when it differs from the stored value and 2 when it is equal; flags drives both
    // the skip check and the bits passed to the text call.
    val flags = changed or (if (composer.changed(text)) 4 else 2)
    if ((flags and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // Style and colour are read from the current typography and colour scheme, so the subtitle
        // follows the theme in effect at this point of composition.
        val localTextStyle = composer.consume(LocalTypographyKey.typography).subtitleStyle
        val contentColor = composer.consume(LocalColorKey.colorScheme).subtleTextColor
        // The padding is 8 above and 4 below, with no horizontal padding. (flags and 0xe) carries
        // the change bits of text through to the text call.
        HelpText.text(
            text,
            PaddingKt.padding(ModifierCompanion.instance, 0f, 8f, 0f, 4f, 5),
            contentColor,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            localTextStyle,
            composer,
            (flags and 0xe) or 0x30,
            0,
            65528
        )
    }
    val scopeUpdateScope = composer.endRestartGroup()
    if (scopeUpdateScope != null) {
        // The restart block holds changed and text, the inputs of this call.
        scopeUpdateScope.updateScope = TextRestart(changed, 6, text)
    }
}

/**
 * Screen for a single channel, backed by [ChannelStatsViewModel].
 *
 * @param channelId   The channel ID.
 * @param onBack      Callback invoked when the user navigates back.
 * @param modifier    Modifier applied to the root composable.
 */
public fun ChannelScreen(channelId: String, onBack: () -> Unit, modifier: ModifierCompanion, composer: Composer, changed: Int) {
    composer.startRestartGroup(469731330)
    var resolvedModifier = modifier
    // The body is skipped only when the masked bits equal 146. channelId must contribute 2 (equal)
    // and onBack 16 (same instance), and 0x180 is always OR-ed in for the modifier. If either
    // channelId or onBack reports a change, the match fails and the body runs.
    if (((changed or (if (composer.changed(channelId)) 4 else 2) or (if (composer.changedInstance(onBack)) 32 else 16) or 0x180) and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        resolvedModifier = modifier
        // The application context must be a ZeroAIApplication; any other type makes this cast
        // throw ClassCastException.
        val application = composer.consume(LocalContext).applicationContext as ZeroAIApplication
        // A new factory is built on every run of the body, carrying the application and channelId
        // used to create the view model.
        val factory = ChannelViewModelFactory(application, channelId)
        composer.startReplaceableGroup(1729797275)
        // Without a ViewModelStoreOwner in the composition, the screen throws
        // IllegalStateException here rather than continuing without one.
        val viewModelStoreOwner = LocalViewModelOwner.current(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Owners that supply default creation extras have them passed on; any other owner gets
        // EmptyExtras.instance.
        val creationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
            viewModelStoreOwner.defaultViewModelCreationExtras
        } else {
            EmptyExtras.instance
        }
        // The lookup uses the owner, the factory and the extras chosen above, inside its own
        // replaceable group, which ends right after.
        val channelStatsViewModel = ViewModelResolver.viewModel(
            ChannelStatsViewModel::class,
            viewModelStoreOwner,
            factory,
            creationExtras,
            composer
        )
        composer.endReplaceGroup()
        val viewModel = channelStatsViewModel as ChannelStatsViewModel

        // Each of the three view model flows is collected into a state; all three are later
        // captured by the scaffold's content lambda.
        val channel = StateCollector.collectAsState(viewModel.stateFlow, composer, 0)
        val stats = StateCollector.collectAsState(viewModel.sourceFlow, composer, 0)
        val messages = StateCollector.collectAsState(viewModel.itemsFlow, composer, 0)
        // The input array is empty, so no key can make rememberSaveable reset the saved value;
        // only its initializer decides the first value.
        val inputs = arrayOf<Any?>()
        composer.startReplaceGroup(106488003)
        var initValue = composer.rememberedValue()
        val empty = ComposeEmptyKey.value
        // rememberedValue returns ComposeEmptyKey.value only while nothing is stored in this slot.
        // The initializer is therefore created once and reused on later compositions.
        if (initValue == empty) {
            initValue = Function1Action(29)
            composer.updateRememberedValue(initValue)
        }
        val init = initValue as Function0<*>
        composer.endReplaceGroup()
        // The saveable value comes back as a MutableIntState. elapsedSeconds is its value as read
        // during this composition.
        val elapsedState = SaveableStates.rememberSaveable(inputs, null, init, composer, 3072, 6) as MutableIntState
        val elapsedSeconds = elapsedState.value

        composer.startReplaceGroup(106490267)
        // The loader is rebuilt when the saved state object or the view model instance changes, or
        // on first composition. Otherwise the stored loader is reused.
        val changedLoader = composer.changed(elapsedState) or composer.changedInstance(viewModel)
        var currentValue = composer.rememberedValue()
        if (changedLoader || currentValue == empty) {
            currentValue = ChannelStatsLoader(viewModel, elapsedState, null)
            composer.updateRememberedValue(currentValue)
        }
        val loader = currentValue as Function2<*, *, *>
        composer.endReplaceGroup()
        // The effect gets the loader together with elapsedSeconds, so every new saved count
        // reaches the effect call as a new argument.
        ComposeSlotTable.launchedEffect(loader, elapsedSeconds, composer)

        // The first scaffold lambda captures onBack, the view model and the saved state. The
        // second also takes the three collected states, so it can render channel data, stats and
        // messages.
        val contentHolder = ChatSetupContent(onBack, viewModel, elapsedState, 11)
        val categoryContent = DropdownMenuLambda(viewModel, elapsedState, channel, stats, messages)
        ScaffoldLayout.scaffold(
            resolvedModifier,
            ComposableLambdaInstance.rememberComposableLambda(1523897534, contentHolder, composer),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdaInstance.rememberComposableLambda(1799762963, categoryContent, composer),
            composer,
            805306422,
            508
        )
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        // The restart block keeps channelId, onBack, the resolved modifier and changed.
        endRestartGroup.updateScope = ComposeLambda(channelId, onBack as X6.a_2, resolvedModifier, changed, 20)
    }
}

/** Full-width card for a single message. */
public fun ConversationItem(entry: DiscordMessageEntity, composer: Composer, changed: Int) {
    composer.startRestartGroup(-874080417)
    // entry is compared by instance, not by equality, so an equal but distinct message object
    // still counts as changed and recomposes the card.
    if ((((if (composer.changedInstance(entry)) 4 else 2) or changed) and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // Layout and colours match the other full-width cards; only the remembered content lambda,
        // here holding entry, differs.
        Cards.Card(
            SizeKt.defaultMinSize(SizeKt.FillWholeMaxWidth, 0f, 48f, 1),
            null,
            Cards.cardColors(composer.consume(LocalColorKey.colorScheme).containerColor, composer),
            null,
            ComposableLambdaInstance.rememberComposableLambda(-186636371, PanelContent(20, entry), composer),
            composer,
            196614,
            26
        )
    }
    val scopeUpdateScope = composer.endRestartGroup()
    if (scopeUpdateScope != null) {
        scopeUpdateScope.updateScope = ZeroAgentActions(changed, 16, entry)
    }
}

/** Full-width card for a search result. */
public fun StatusMessage(message: SearchResultItem, composer: Composer, changed: Int) {
    composer.startRestartGroup(1330700991)
    // message is compared by equality, so a new but equal search result lets the card skip.
    if ((((if (composer.changed(message)) 4 else 2) or changed) and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        Cards.Card(
            SizeKt.defaultMinSize(SizeKt.FillWholeMaxWidth, 0f, 48f, 1),
            null,
            Cards.cardColors(composer.consume(LocalColorKey.colorScheme).containerColor, composer),
            null,
            ComposableLambdaInstance.rememberComposableLambda(1166629937, PanelContent(21, message), composer),
            composer,
            196614,
            26
        )
    }
    val scopeUpdateScope = composer.endRestartGroup()
    if (scopeUpdateScope != null) {
        scopeUpdateScope.updateScope = ZeroAgentActions(changed, 17, message)
    }
}

/**
 * Search field with a progress bar and the matching results.
 *
 * @param state Search UI state holding query and results.
 * @param onResultClick Callback receiving edits to the query text.
 */
public fun SearchResults(state: SearchUiState, onResultClick: (String) -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1439744453)
    // state is compared by instance. onResultClick adds 32 when it is a new instance and 16 when
    // it is the same. A masked value of 18 (2 + 16) means both read as unchanged.
    val flags = changed or (if (composer.changedInstance(state)) 4 else 2) or (if (composer.changedInstance(onResultClick)) 32 else 16)
    if ((flags and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The bare modifier is used only for the spacers. The column itself fills the available
        // size with 16 horizontal padding and stacks its children from the top, aligned to the
        // start.
        val rootModifier = ModifierCompanion.instance
        val fillMaxSize = SizeKt.FillWholeMaxSize
        val horizontalPadding = 16f
        val columnModifier = PaddingKt.padding(fillMaxSize, horizontalPadding, 0f, 2)
        val layoutPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val modifiedContent = ModifierInstance.materialize(columnModifier, composer)
        val factory = ModifierNode.nodeFactory
        // The column node is emitted by hand. A node is created only while inserting; otherwise
        // the existing one is reused. Its measure policy, composition locals, key hash and
        // modifier are then written in that order, before any child is emitted.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeSlotTable.set(ModifierNode.setMeasurePolicy, layoutPolicy, composer)
        ComposeSlotTable.set(ModifierNode.setCompositionLocals, localMap, composer)
        val setCompositeKeyHash = ModifierNode.setCompositeKeyHash
        // The key hash is written only on insertion or when the stored hash differs, which avoids
        // a redundant write on each recomposition.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        ComposeSlotTable.set(ModifierNode.setModifier, modifiedContent, composer)

        val spacing = 8f
        Spacers.spacer(SizeKt.height(rootModifier, spacing), composer)
        val query = state.query
        val fillMaxWidth = SizeKt.FillWholeMaxWidth
        composer.startReplaceGroup(-397474064)
        var labelerValue = composer.rememberedValue()
        val empty = ComposeEmptyKey.value
        // The semantics labeler has no inputs, so it is created on first composition and never
        // replaced.
        if (labelerValue == empty) {
            labelerValue = SemanticsLabeler(19)
            composer.updateRememberedValue(labelerValue)
        }
        val labeler = labelerValue as Function1<*, *>
        composer.endReplaceGroup()
        // The field shows state.query and passes every edit to onResultClick. (flags and 0x70)
        // forwards the change bits of the callback.
        TextFields.outlinedTextField(
            query,
            onResultClick,
            SemanticsModifier.semantics(fillMaxWidth, false, labeler),
            false,
            false,
            null,
            ChannelComposableSingletons.searchFieldLabel,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            true,
            0,
            0,
            null,
            null,
            composer,
            (flags and 0x70) or 0x180000,
            12582912,
            8257464
        )

        Spacers.spacer(SizeKt.height(rootModifier, spacing), composer)

        // This group wraps the optional progress bar and its spacer, so they can appear and
        // disappear without moving the slots that follow.
        composer.startReplaceGroup(-397469652)
        val loading = state.isSearching
        if (loading) {
            ProviderTextStyle.linear(fillMaxWidth, 0L, 0L, 0, 0f, composer, 6)
            Spacers.spacer(SizeKt.height(rootModifier, spacing), composer)
        }
        composer.endReplaceGroup()

        val currentQuery = state.query
        // All three conditions are needed for the empty state. For example, query "cat" with no
        // results and isSearching false shows No results found for "cat". With a blank query, or
        // while a search runs, the list branch is used even when results are empty.
        if (!currentQuery.isBlank() && state.results.isEmpty() && !loading) {
            // Each branch has its own group key, so switching between the empty state and the list
            // replaces the old content instead of reusing its slots.
            composer.startReplaceGroup(563632032)
            EmptyStates.emptyState(NoResultsIcon.get(), "No results found for \"$currentQuery\"", null, null, composer, 0, 28)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(563809569)
            val contentPadding = PaddingKt.PaddingValues(horizontalPadding)
            val verticalArrangement = SpacedArrangement(spacing)
            composer.startReplaceGroup(-397448401)
            val stateChanged = composer.changedInstance(state)
            var action = composer.rememberedValue()
            // The list builder is recreated whenever a different state instance arrives, so the
            // list always reads the current query results.
            if (stateChanged || action == empty) {
                action = ListContentBuilder(23, state)
                composer.updateRememberedValue(action)
            }
            val listContent = action as Function1<*, *>
            composer.endReplaceGroup()
            LazyLists.lazyColumn(
                24960,
                235,
                null,
                null,
                listContent,
                null,
                verticalArrangement,
                contentPadding,
                null,
                composer,
                false,
                false
            )
            composer.endReplaceGroup()
        }

        // endNode closes the column opened above after either branch, so both paths emit their
        // children into the same node.
        composer.endNode()
    }
    val updateScope = composer.endRestartGroup()
    if (updateScope != null) {
        updateScope.updateScope = PairRestartAction(state, onResultClick, changed, 23)
    }
}

/** Full-width card showing a label and value. */
public fun LabeledText(label: String, value: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1807810856)
    var flags = changed
    // When the caller's bits already say something about value (bits 0x30 not zero), they are used
    // as given. Otherwise the composer checks value and adds 32 or 16. The body skips when (flags
    // and 0x13) equals 18.
    if ((changed and 0x30) == 0) {
        flags = (if (composer.changed(value)) 32 else 16) or changed
    }
    if ((flags and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // Unlike the other cards, colours are passed as null. The content lambda receives both
        // label and value.
        Cards.Card(
            SizeKt.defaultMinSize(SizeKt.FillWholeMaxWidth, 0f, 48f, 1),
            null,
            null,
            null,
            ComposableLambdaInstance.rememberComposableLambda(-2074871642, LabeledCardContent(label, value), composer),
            composer,
            196614,
            30
        )
    }
    val updateScope = composer.endRestartGroup()
    if (updateScope != null) {
        // The restart block holds changed, label and value.
        updateScope.updateScope = StringPairComposable(changed, 2, label, value)
    }
}

/** Centered spinner while loading, otherwise a lazy list of the loaded content. */
public fun LoadingOrContent(content: ChannelStats, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1666740828)
    // content is compared by equality, so an equal ChannelStats lets the function skip.
    val flags = (if (composer.changed(content)) 4 else 2) or changed
    if ((flags and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // In the loading state the function emits a full-size box that centres a circular progress
        // indicator. The box node is built in the same order as the search column.
        if (content is StatsLoadingState) {
            composer.startReplaceGroup(-1435807566)
            val fillMaxSize = SizeKt.FillWholeMaxSize
            val measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val modifiedContent = ModifierInstance.materialize(fillMaxSize, composer)
            val factory = ModifierNode.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeSlotTable.set(ModifierNode.setMeasurePolicy, measurePolicy, composer)
            ComposeSlotTable.set(ModifierNode.setCompositionLocals, localMap, composer)
            val setCompositeKeyHash = ModifierNode.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            ComposeSlotTable.set(ModifierNode.setModifier, modifiedContent, composer)
            ProviderTextStyle.circular(null, 0L, 0f, 0L, 0, composer, 0, 31)
            composer.endNode()
            composer.endReplaceGroup()
        } else {
            // Any ChannelStats that is neither the loading nor the loaded state throws here
            // instead of drawing nothing.
            if (content !is StatsLoadedState) {
                throw ResultUtils.noWhenBranchMatched(1200610431, composer, false)
            }
            composer.startReplaceGroup(-1435501875)
            val padding = 16f
            // The loaded list has 16 padding on all four sides and 8 between items.
            val paddingModifier = PaddingValuesImpl(padding, padding, padding, padding)
            val verticalArrangement = SpacedArrangement(8f)
            composer.startReplaceGroup(1200632549)
            // The builder is rebuilt only when the content bits read as changed. For example,
            // flags 5 (4 from the composer plus 1 from the caller) masks with 0xe to 4, which
            // triggers a rebuild, while flags 2 masks to 2 and keeps the stored builder.
            val changedFlag = (flags and 0xe) == 4
            var action = composer.rememberedValue()
            if (changedFlag || action == ComposeEmptyKey.value) {
                action = ListContentBuilder(22, content)
                composer.updateRememberedValue(action)
            }
            val onClick = action as Function1<*, *>
            composer.endReplaceGroup()
            LazyLists.lazyColumn(
                24576,
                235,
                null,
                null,
                onClick,
                null,
                verticalArrangement,
                paddingModifier,
                null,
                composer,
                false,
                false
            )
            composer.endReplaceGroup()
        }
    }
    val updateScope = composer.endRestartGroup()
    if (updateScope != null) {
        updateScope.updateScope = ZeroAgentActions(changed, 19, content)
    }
}

/** Lazy list of messages grouped by calendar day, or an empty state when there are none. */
public fun GroupedMessageList(messages: TimelineUiState, onLoadMore: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(330925320)
    // messages and onLoadMore are both compared by instance. The skip test works as in
    // SearchResults, with 18 meaning neither changed.
    val flags = (if (composer.changedInstance(messages)) 4 else 2) or changed or (if (composer.changedInstance(onLoadMore)) 32 else 16)
    if ((flags and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(785595911)
        // The empty state appears only when there are no messages and nothing is loading. An empty
        // list while loading falls through and builds the list with no day groups.
        if (messages.messages.isEmpty() && !messages.isLoading) {
            EmptyStates.emptyState(EmptyArchiveIcon.get(), "No messages archived yet", null, null, composer, 48, 28)
            // This early return leaves before the shared ending, so the replace group and restart
            // group are closed here and a restart block is registered. Skipping either would leave
            // the groups unbalanced.
            composer.endReplaceGroup()

            val endScope = composer.endRestartGroup()
            if (endScope != null) {
                endScope.updateScope = ContentFunction2(messages, onLoadMore, changed, 1)
            }
            return
        }

        composer.endReplaceGroup()
        val messageList = messages.messages as List<DiscordMessageEntity>
        var groupedItems: List<Pair<String, MutableList<DiscordMessageEntity>>> = emptyList()
        if (!messageList.isEmpty()) {
            // Day labels use the month name, day and year in the default locale and the default
            // time zone. The same timestamp can therefore fall on different days on devices in
            // different zones.
            val formatter: DateFormat = SimpleDateFormat("MMMM d, yyyy", Locale.getDefault())
            val grouped = LinkedHashMap<String, MutableList<DiscordMessageEntity>>()
            // Each message is appended to the list for its formatted day. The LinkedHashMap keeps
            // days in first-seen order, and messages keep their input order within a day. For
            // example, messages on days A, B, A give [(A, [m1, m3]), (B, [m2])].
            for (msg in messageList) {
                // Timestamps are in seconds.
                val date = formatter.format(Date(msg.timestamp * 1000L))
                val arrayList = grouped.getOrPut(date) { ArrayList() }
                arrayList.add(msg)
            }
            // The map becomes a list of pairs in map order. A single day uses listOf, and several
            // days fill an ArrayList sized to the number of days.
            if (grouped.size != 0) {
                val iterator = grouped.entries.iterator()
                if (iterator.hasNext()) {
                    val firstEntry = iterator.next()
                    if (!iterator.hasNext()) {
                        groupedItems = listOf(Pair(firstEntry.key, firstEntry.value))
                    } else {
                        val resultList = ArrayList<Pair<String, MutableList<DiscordMessageEntity>>>(grouped.size)
                        groupedItems = resultList
                        resultList.add(Pair(firstEntry.key, firstEntry.value))
                        do {
                            val nextEntry = iterator.next()
                            resultList.add(Pair(nextEntry.key, nextEntry.value))
                        } while (iterator.hasNext())
                    }
                }
            }
        }

        val horizontalPadding = 16f
        val spacing = 8f
        // The padding is 16 in three positions and 8 in the second, with 8 between items.
        val paddingModifier = PaddingValuesImpl(horizontalPadding, spacing, horizontalPadding, horizontalPadding)
        val verticalArrangement = SpacedArrangement(spacing)
        composer.startReplaceGroup(785616322)
        // The item builder is rebuilt when groupedItems or messages is a new instance, or when
        // onLoadMore reads as changed ((flags and 0x70) equal to 32).
        val changedFlag = composer.changedInstance(groupedItems) or composer.changedInstance(messages) or ((flags and 0x70) == 32)
        var action = composer.rememberedValue()
        if (changedFlag || action == ComposeEmptyKey.value) {
            // The builder captures the day groups, the whole timeline state and onLoadMore, so the
            // list can use loading flags and the load-more callback beyond the grouped messages.
            action = TimelineItems(groupedItems, messages, onLoadMore, 14)
            composer.updateRememberedValue(action)
        }
        val onClick = action as Function1<*, *>
        composer.endReplaceGroup()
        LazyLists.lazyColumn(
            24576,
            235,
            null,
            null,
            onClick,
            null,
            verticalArrangement,
            paddingModifier,
            null,
            composer,
            false,
            false
        )
    }
    val updateScope = composer.endRestartGroup()
    if (updateScope != null) {
        // This is the restart block for the normal path, built from the same arguments as the one
        // on the empty path but with a different final value.
        updateScope.updateScope = ContentFunction2(messages, onLoadMore, changed, 0)
    }
}
