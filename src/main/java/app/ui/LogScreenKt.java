/*
 * Renders the log viewer with Compose. LogScreen either receives or resolves a LogViewModel and
 * reads its entries list, selected-level set and paused flag. It lays out a padded column holding
 * a header row, an optional paused notice and a list whose content block is a StateSetter over the
 * entries state. The header pairs one filter chip per level with pause, share and clear buttons,
 * and their click handlers are remembered in the slot table and rebuilt only when their captured
 * objects change. LogEntryItem draws one entry as a time/level/tag row above its message. Both
 * functions emit layout nodes the same way and register restart blocks.
 */
package app.ui;

import actions.ClickAction;

import android.content.Context;

import androidx.compose.ui.Modifier;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import callbacks.Action1;
import callbacks.Action2;

import com.google.android.gms.internal.mlkit_genai_prompt.F2_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.B2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.K8;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import composables.ComposableLambdas;

import core.EntryIterator;

import androidx.lifecycle.viewmodel.CreationExtras;

import enums.EnumEntryList;

import extras.EmptyExtras;

import fonts.Font;
import fonts.Fonts;

import app.collect.ChainFactory;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

import lang.ClassReferences;
import lang.Intrinsics;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.ComposeColumnLayout;
import layout.ComposeRowColumn;
import layout.LazyItemBuilder;
import layout.RowPolicy;
import layout.SpacedArrangement;

import androidx.compose.foundation.lazy.LazyListState;
import lazylist.ListStates;

import app.daemon.model.LogEntry;
import app.daemon.model.LogLevel;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import owners.LocalViewModelOwner;

import providers.UriProvider;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.evronex.ComposeContentLambda;
import screens.RestartLambda;
import app.evronex.TailscaleScreenLambda;

import semantics.SemanticsModifier;

import app.discord2.SemanticsLambda;

import settings.ScreenRestartLambda;

import apikeys.ui.StateSetter;

import textstyles.TextStyle;

import toolkit.StringFormatter;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import viewmodels.ViewModelResolver;

import widgets.Chips;
import widgets.HelpText;
import widgets.LocalColorKey;
import widgets.ProviderColors;
import widgets.ProviderTextField;
import widgets.ProviderTheme;
import widgets.ProviderThemeKey;

public abstract class LogScreenKt {

    /**
     * Built once at class load and shared by every entry. DateTimeFormatter is immutable and
     * thread-safe, so sharing it across recompositions needs no locking.
     */
    public static final DateTimeFormatter timeFormatter;

    static {
        DateTimeFormatter pattern = DateTimeFormatter.ofPattern("HH:mm:ss.SSS");
        // An Instant carries no zone, so formatting it with this hour-based pattern needs one
        // attached. The system default is read only once, so a later change of the device zone is
        // not seen by this formatter. Example: with a UTC zone, epoch millis 1500 formats as
        // 00:00:01.500.
        timeFormatter = pattern.withZone(ZoneId.systemDefault());
    }

    /**
     * It reads the entry's severity, timestamp, tag and message along with theme colours and text
     * styles from composition locals, so it recomposes when the entry or any of those locals
     * changes.
     */
    public static final void LogEntryItem(final LogEntry entry, Composer composer, final int changed) {
        composer.startRestartGroup(-1132297749);
        // The low two bits describe entry: composer.changed(entry) adds 4 when the entry differs
        // from last time and 2 when it is equal. With changed = 0 and an equal entry, 0 | 2 = 2,
        // so the body is skipped if the composer is skipping. A new entry gives 4, whose low bits
        // are 0, so the body runs.
        if (((changed | (composer.changed(entry) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each of the four levels gets its own scheme colour.
            int ordinal = entry.severity.ordinal();
            long levelColor;
            // Each branch sits in its own replace group with a distinct key, so a change of level
            // swaps the group without misaligning the slot table. The mapping is ordinal 0 to
            // muted, 1 to primary, 2 to accent and 3 to error.
            if (ordinal == 0) {
                composer.startReplaceGroup(-1774936185);
                levelColor = ((ProviderColors) composer.consume(LocalColorKey.LOCAL)).muted;
                composer.endReplaceGroup();
            } else if (ordinal == 1) {
                composer.startReplaceGroup(-1774933794);
                levelColor = ((ProviderColors) composer.consume(LocalColorKey.LOCAL)).primary;
                composer.endReplaceGroup();
            } else if (ordinal == 2) {
                composer.startReplaceGroup(-1774931681);
                levelColor = ((ProviderColors) composer.consume(LocalColorKey.LOCAL)).accent;
                composer.endReplaceGroup();
            } else if (ordinal == 3) {
                composer.startReplaceGroup(-1774929508);
                levelColor = ((ProviderColors) composer.consume(LocalColorKey.LOCAL)).error;
                composer.endReplaceGroup();
            } else {
                // Any ordinal outside 0 to 3 ends here in a throw, so a fifth LogLevel would need
                // its own branch above.
                throw T1_2.h(-1774938550, composer, false);
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingKt.k(companion, 0.0F, 2, 1);
            // Outer column: children stack from the top and align to the start edge.
            ColumnPolicy columnPolicy = ComposeColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.alignStart, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(padded, composer);
            NodeFactory factory = NodeOps.factory;
            // This node pattern is repeated for every layout below. While inserting, a new node is
            // created from the factory, otherwise the existing node is reused. Its measure policy,
            // locals, key hash and modifier are then written in that order, and each
            // startReusableNode must be closed by a matching endNode after the node's children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            ComposeUtils.set(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeUtils.set(setLocals, columnLocals, composer);
            NodeSetter setHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which spares the node a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                StringFormatter.applyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeUtils.set(setModifier, columnModifier, composer);
            // Header row: time, level and tag.
            RowPolicy rowPolicy = ComposeRowColumn.rowMeasurePolicy(new SpacedArrangement(8), Alignments.alignCenterVertically, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, rowPolicy, composer);
            ComposeUtils.set(setLocals, rowLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                StringFormatter.applyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeUtils.set(setModifier, rowModifier, composer);
            // The timestamp is treated as epoch milliseconds and formatted with the shared
            // formatter, so every entry shows in the zone captured at class load.
            String value = timeFormatter.format(Instant.ofEpochMilli(entry.timestamp));
            CompositionLocal typographyKey = ProviderThemeKey.LOCAL;
            TextStyle timeStyle = ((ProviderTheme) composer.consume(typographyKey)).labelStyle;
            Font font = Fonts.monospace;
            CompositionLocal colorKey = LocalColorKey.LOCAL;
            // The time is drawn in the monospace font and the muted colour, so its fixed-width
            // HH:mm:ss.SSS text does not take the level colour.
            HelpText.text(value, null, ((ProviderColors) composer.consume(colorKey)).muted, 0L, null, font, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65466);
            // The label is the enum constant's name, so renaming a LogLevel constant changes the
            // visible text.
            HelpText.text(entry.severity.name(), null, levelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ProviderTheme) composer.consume(typographyKey)).labelStyle, composer, 0, 0, 65530);
            TextStyle tagStyle = ((ProviderTheme) composer.consume(typographyKey)).labelStyle;
            long tagColor = ((ProviderColors) composer.consume(colorKey)).muted;
            HelpText.text(entry.tag, null, tagColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tagStyle, composer, 0, 0, 65530);
            // Closes the header row, so the message that follows becomes the column's second
            // child, placed below the row.
            composer.endNode();
            TextStyle messageStyle = ((ProviderTheme) composer.consume(typographyKey)).bodyStyle;
            // Unlike the three header texts, the message passes 0L for colour; it uses the body
            // style with the monospace font.
            HelpText.text(entry.message, null, 0L, 0L, null, font, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65470);
            // Closes this entry's outer column.
            composer.endNode();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the
        // RestartLambda captures the same entry and change mask so that this item can be
        // recomposed on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(changed, 20, entry));
        }
    }

    public static final void LogScreen(final float horizontalPadding, LogViewModel logViewModel, Modifier modifier2, Composer composer, final int changed) {
        composer.startRestartGroup(-448755652);
        LogViewModel viewModel;
        Modifier modifier;
        // Bits 0x10 and 0x80 are forced on for the view model and modifier slots, so only
        // horizontalPadding decides skipping. Example: changed = 0 with an equal padding gives 0 |
        // 2 | 0x190 = 0x192, which masks to 0x92 = 146, so the body is skipped if the composer is
        // skipping. A changed padding gives 0x194, which masks to 0x90 = 144, so the body runs.
        if (((changed | (composer.changed(horizontalPadding) ? 4 : 2) | 0x190) & 0x93) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            Modifier companion = ModifierCompanion.INSTANCE;
            // Bit 1 of changed marks defaults as already computed. When that bit is set and the
            // defaults are still valid, the defaults group is skipped and the caller's view model
            // and modifier are used as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = logViewModel;
                modifier = modifier2;
            } else {
                // Otherwise a LogViewModel is resolved through ViewModelResolver for the nearest
                // ViewModelStoreOwner, and the modifier becomes the plain companion. On this path
                // the passed logViewModel and modifier2 are not read.
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                // Without an owner there is nothing to scope the model to, so composition stops
                // with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras have them passed to the resolver; all
                // other owners get EmptyExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(ClassReferences.of(LogViewModel.class), owner, null, extras, composer);
                composer.endReplaceGroup();
                viewModel = (LogViewModel) resolved;
                modifier = companion;
            }
            // endDefaults follows startDefaults on both paths, which keeps the defaults group
            // balanced.
            composer.endDefaults();
            // The Context is read here because the share click handler below is built from it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // These three values supply the entries list, the selected-level set and the paused
            // flag. Reading them through getValue during composition makes the screen recompose
            // when they change.
            MutableState uiState = K8.c(viewModel.uiState, composer, 0);
            State selectedLevels = K8.c(viewModel.logsState, composer, 0);
            MutableState paused = K8.c(viewModel.streamPausedState, composer, 0);
            Modifier screenModifier = PaddingKt.k(modifier.then(SizeKt.c), horizontalPadding, 0.0F, 2);
            ColumnPolicy columnPolicy = ComposeColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.alignStart, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(screenModifier, composer);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            ComposeUtils.set(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeUtils.set(setLocals, columnLocals, composer);
            NodeSetter setHash = NodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                StringFormatter.applyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeUtils.set(setModifier, columnModifier, composer);
            // One 8-unit value serves both as the leading spacer and as the gap between chips.
            float spacing = 8;
            LazyItemBuilder.space(SizeKt.c(companion, spacing), composer);
            // Header row: level chips on one side, actions on the other.
            Modifier fillWidth = SizeKt.a;
            RowPolicy headerPolicy = ComposeRowColumn.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.alignCenterVertically, composer, 54);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, headerPolicy, composer);
            ComposeUtils.set(setLocals, headerLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                StringFormatter.applyHash(headerHash, composer, headerHash, setHash);
            }
            ComposeUtils.set(setModifier, headerModifier, composer);
            Modifier chipsScroll = F2_2.a(F2_2.b(composer));
            SpacedArrangement chipSpacing = new SpacedArrangement(spacing);
            VerticalAlignment alignTop = Alignments.alignTop;
            RowPolicy chipsPolicy = ComposeRowColumn.rowMeasurePolicy(chipSpacing, alignTop, composer, 6);
            int chipsHash = composer.getCompoundKeyHash();
            CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipsModifier = ModifierMaterializer.materialize(chipsScroll, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, chipsPolicy, composer);
            ComposeUtils.set(setLocals, chipsLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipsHash)) {
                StringFormatter.applyHash(chipsHash, composer, chipsHash, setHash);
            }
            ComposeUtils.set(setModifier, chipsModifier, composer);
            // One filter chip per log level.
            composer.startReplaceGroup(-46283690);
            // The chip row is one replace group holding one inner group per LogLevel, in enum
            // order.
            EnumEntryList allLevels = LogLevel.entries;
            EntryIterator it = new EntryIterator(4, allLevels);
            Object empty;
            while (true) {
                boolean hasNext = it.hasNext();
                // EMPTY is captured on every pass, including the final one that breaks out, so the
                // sentinel is set for the remembered-value checks after the loop even when there
                // are no levels.
                empty = ComposerConstants.EMPTY;
                if (!hasNext) {
                    break;
                }
                LogLevel level = (LogLevel) it.next();
                // A chip is shown as selected when the selected-level set contains its level.
                boolean selected = ((Set) selectedLevels.getValue()).contains(level);
                composer.startReplaceGroup(141064632);
                // The handler is rebuilt only when the view model instance or the level changes.
                // Otherwise the remembered ClickAction is reused, so the chip does not receive a
                // new callback on each recomposition.
                boolean levelInvalid = composer.changedInstance(viewModel) | composer.changed(level);
                Object levelClick = composer.rememberedValue();
                if (levelInvalid || levelClick == empty) {
                    levelClick = new ClickAction(viewModel, 1, level);
                    composer.updateRememberedValue(levelClick);
                }
                Function0 toggleLevel = (Function0) levelClick;
                composer.endReplaceGroup();
                Chips.filterChip(selected, toggleLevel, ComposableLambdas.remember(-520662175, new ComposeContentLambda(20, level), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            }
            composer.endReplaceGroup();
            // Closes the chips row before the actions row is opened as the header's second child.
            composer.endNode();
            RowPolicy actionsPolicy = ComposeRowColumn.rowMeasurePolicy(Arrangements.start, alignTop, composer, 0);
            int actionsHash = composer.getCompoundKeyHash();
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsModifier = ModifierMaterializer.materialize(companion, composer);
            NodeFactory actionsFactory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionsFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeOps.setMeasurePolicy, actionsPolicy, composer);
            ComposeUtils.set(NodeOps.setLocals, actionsLocals, composer);
            NodeSetter actionsSetHash = NodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                StringFormatter.applyHash(actionsHash, composer, actionsHash, actionsSetHash);
            }
            ComposeUtils.set(NodeOps.setModifier, actionsModifier, composer);
            // Pause / resume button.
            composer.startReplaceGroup(-46271357);
            // The toggle handler is keyed on the paused state object and the view model instance,
            // so it is recreated only when one of them changes.
            boolean pauseInvalid = composer.changed(paused) | composer.changedInstance(viewModel);
            Object pauseClick = composer.rememberedValue();
            if (pauseInvalid || pauseClick == empty) {
                pauseClick = new ClickAction(viewModel, 2, paused);
                composer.updateRememberedValue(pauseClick);
            }
            Function0 togglePause = (Function0) pauseClick;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-46265052);
            boolean pausedChanged = composer.changed(paused);
            Object pauseSemanticsValue = composer.rememberedValue();
            if (pausedChanged || pauseSemanticsValue == empty) {
                pauseSemanticsValue = new StateSetter(paused, 13);
                composer.updateRememberedValue(pauseSemanticsValue);
            }
            Action1 pauseSemantics = (Action1) pauseSemanticsValue;
            composer.endReplaceGroup();
            ProviderTextField.render(togglePause, SemanticsModifier.apply(companion, false, pauseSemantics), false, null, ComposableLambdas.remember(-998311254, new TailscaleScreenLambda(paused, 19), composer), composer, 196608, 28);
            // Share button, enabled only when there are entries.
            boolean hasEntries = !((List) uiState.getValue()).isEmpty();
            composer.startReplaceGroup(-46229405);
            // No keys are checked here, so the share semantics block is created on first
            // composition and reused for as long as this group lives.
            Object shareSemanticsValue = composer.rememberedValue();
            if (shareSemanticsValue == empty) {
                shareSemanticsValue = new SemanticsLambda(18);
                composer.updateRememberedValue(shareSemanticsValue);
            }
            Action1 shareSemantics = (Action1) shareSemanticsValue;
            composer.endReplaceGroup();
            Modifier shareModifier = SemanticsModifier.apply(companion, false, shareSemantics);
            composer.startReplaceGroup(-46251198);
            // The share handler captures the Context and the entries state, and it is rebuilt when
            // either object changes.
            boolean shareInvalid = composer.changed(uiState) | composer.changedInstance(context);
            Object shareClick = composer.rememberedValue();
            if (shareInvalid || shareClick == empty) {
                shareClick = new ClickAction(context, 3, uiState);
                composer.updateRememberedValue(shareClick);
            }
            Function0 share = (Function0) shareClick;
            composer.endReplaceGroup();
            ProviderTextField.render(share, shareModifier, hasEntries, null, PreviewComposables.shareIconComposable, composer, 196608, 24);
            composer.startReplaceGroup(-46218452);
            // Clearing depends only on the view model, so its handler is keyed on that instance
            // alone.
            boolean clearInvalid = composer.changedInstance(viewModel);
            Object clearClick = composer.rememberedValue();
            if (clearInvalid || clearClick == empty) {
                clearClick = new UriProvider(18, viewModel);
                composer.updateRememberedValue(clearClick);
            }
            Function0 clear = (Function0) clearClick;
            Object clearSemanticsValue = ChainFactory.nextGroupValue(-46214877, composer, false);
            if (clearSemanticsValue == empty) {
                clearSemanticsValue = new SemanticsLambda(19);
                composer.updateRememberedValue(clearSemanticsValue);
            }
            Action1 clearSemantics = (Action1) clearSemanticsValue;
            composer.endReplaceGroup();
            ProviderTextField.render(clear, SemanticsModifier.apply(companion, false, clearSemantics), false, null, PreviewComposables.fallbackComposable, composer, 196608, 28);
            // These two endNode calls close the actions row and then the header row, in that
            // order.
            composer.endNode();
            composer.endNode();
            // The notice sits in a replace group so the slot table keeps the same shape whether or
            // not the text is emitted.
            composer.startReplaceGroup(978591848);
            if ((Boolean) paused.getValue()) {
                TextStyle pausedStyle = ((ProviderTheme) composer.consume(ProviderThemeKey.LOCAL)).labelStyle;
                long pausedColor = ((ProviderColors) composer.consume(LocalColorKey.LOCAL)).accent;
                HelpText.text("Log stream paused", PaddingKt.k(companion, 0.0F, 4, 1), pausedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pausedStyle, composer, 54, 0, 65528);
            }
            composer.endReplaceGroup();
            // The state is remembered once and handed both to the effect and to the list, so both
            // receive the same LazyListState instance.
            LazyListState listState = ListStates.remember(composer);
            // The count is boxed so it can serve as the effect key. Growing from 10 to 11 entries
            // gives a new key, while replacing the list with another of the same size keeps the
            // old key.
            Integer entryCount = ((List) uiState.getValue()).size();
            // The effect is keyed on the number of entries.
            composer.startReplaceGroup(978603598);
            // The effect object is recreated only when the entries state or the list state object
            // changes.
            boolean effectInvalid = composer.changed(uiState) | composer.changed(listState);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new AutoScrollEffect(listState, uiState, null);
                composer.updateRememberedValue(effectValue);
            }
            Action2 effect = (Action2) effectValue;
            composer.endReplaceGroup();
            ComposeUtils.launchedEffect(effect, entryCount, composer);
            Modifier fillMaxElement = SizeKt.c;
            SpacedArrangement itemSpacing = new SpacedArrangement(2);
            composer.startReplaceGroup(978613357);
            // The list content block captures the entries state and is rebuilt only when that
            // state object changes.
            boolean itemsInvalid = composer.changed(uiState);
            Object itemsValue = composer.rememberedValue();
            if (itemsInvalid || itemsValue == empty) {
                itemsValue = new StateSetter(uiState, 14);
                composer.updateRememberedValue(itemsValue);
            }
            Action1 listContent = (Action1) itemsValue;
            composer.endReplaceGroup();
            // Passes the remembered content, a SpacedArrangement of 2 and the shared list state to
            // the list call.
            B2_2.a(24582, 236, null, fillMaxElement, listContent, null, itemSpacing, null, listState, composer, false, false);
            // Closes the outer column that was opened before the header.
            composer.endNode();
        } else {
            // When the padding is unchanged and the composer is skipping, the whole body is
            // skipped and the caller's view model and modifier are carried into the restart block.
            composer.skipToGroupEnd();
            viewModel = logViewModel;
            modifier = modifier2;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the view model and modifier that were actually used on
            // this pass, so a rerun of this scope receives them again.
            scope.updateScope(new ScreenRestartLambda(horizontalPadding, viewModel, modifier, changed, 4));
        }
    }
}
