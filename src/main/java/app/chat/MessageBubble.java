/*
 * Draws the status card for an agent request while it is in progress. An instance whose caseId is
 * not 0 builds a full-width card and passes it a new MessageBubble with every captured field
 * copied and caseId 0 as its content. That inner instance emits a padded column by hand, using
 * startReusableNode/endNode pairs: first a row holding the mascot, the spinner label, a weighted
 * spacer and the cancel button, then the streamed text if there is any, then the tool-call list.
 * Each startReusableNode must be matched by one endNode in the same nesting order, or the node
 * tree goes out of step with the composer.
 */
package app.chat;

import androidx.compose.ui.Modifier;
import layout.PaddingKt;
import layout.SizeKt;
import animation.AnimatedScope;
import checks.NullChecks;
import collections.CollectionUtils;
import com.google.android.gms.internal.mlkit_genai_prompt.ProviderStates;
import com.google.android.gms.internal.mlkit_genai_proofreading.n7_2;
import kotlin.jvm.functions.Function2;
import composables.ComposableLambdas;
import core.UnitResult;
import foundation.ScrollPosition;
import helpers.StringFormatter;
import java.util.List;
import lambdas.Callback0;
import lambdas.Callback2;
import kotlin.jvm.functions.Function3;
import lambdas.ValueCallback2;
import layout.ColumnBlockScope;
import layout.ComposeArrangements;
import layout.ComposeBoxSpacer;
import layout.ComposeColumnLayout;
import layout.ComposeMeasurePolicy;
import layout.ComposeRowColumn;
import layout.ComposeRowPolicy;
import layout.RowWeightScope;
import material.CardTint;
import material.LocalColorKey;
import material.ProviderColors;
import material.ProviderTextField;
import material.TextLabel;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeFactory;
import androidx.compose.runtime.Composer;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ProjectFilesFragment;
import semantics.ClickableModifier;
import strings.StringUtil;
import theme.AppType;
import text.ProviderTextStyle;
import ui.AlignmentVertical;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;
import ui.ModifierTools;
import app.ui.compose.MascotMood;

/**
 * Composable body of the status bubble shown while the agent works.
 * Case 0 draws the card content (status row, streamed text, tool details);
 * the other case wraps that content in an elevated card.
 */
public final class MessageBubble implements Function3 {
  /**
   * The wrapper branch always builds its content with 0, so there is exactly one level of
   * wrapping.
   */
  public final int caseId;
  /**
   * Its ordinal chooses both the status label and the mascot mood, so reordering the AgentState
   * constants changes what is shown.
   */
  public final AgentState state;
  /**
   * Used only when the state ordinal is 2 and the value is above 1.
   */
  public final int round;
  /**
   * An empty string leaves out the scrollable text block entirely.
   */
  public final String content;
  public final List attachments;
  /**
   * Items are cast to ToolResultEntry; the last one can decide the mascot mood.
   */
  public final List toolProgress;
  public final int index;
  public final long durationMs;
  /**
   * Run when the cancel icon button in the status row is pressed.
   */
  public final Callback0 onAction;

  public MessageBubble(final AgentState state, final int round, final String content, final List attachments, final List toolProgress, final int index, final long durationMs, final Callback0 onAction, final int caseId) {
    this.caseId = caseId;
    this.state = state;
    this.round = round;
    this.content = content;
    this.attachments = attachments;
    this.toolProgress = toolProgress;
    this.index = index;
    this.durationMs = durationMs;
    this.onAction = onAction;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2, final Object p3) {
    switch (caseId) {
      case 0: {
        final ColumnBlockScope scope = (ColumnBlockScope) p1;
        final Composer composer = (Composer) p2;
        final int changed = ((Number) p3).intValue();
        NullChecks.checkParameter("$this$ElevatedCard", scope);
        // When the changed mask has only the 16 bit set within 0x11 and the composer allows
        // skipping, the earlier output is kept and nothing below runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        }
        else {
          final ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
          final Modifier padded = PaddingKt.padding(modifierBase, 12);
          final ComposeMeasurePolicy columnPolicy = ComposeColumnLayout.columnPolicy(ComposeArrangements.TOP, Alignments.start, composer, 0);
          // The key hash, composition locals and materialized modifier are read before the node
          // starts, so the setters that follow can apply them to it.
          final int keyHash = composer.getCompoundKeyHash();
          final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
          final Modifier materialized = ModifierTools.materialize(padded, composer);
          UiNodeFactory.COMPANION.getClass();
          final NodeConstructor constructor = NodeSetters.constructor;
          composer.startReusableNode();
          // A new node is created only while inserting; on recomposition the existing node is
          // reused and only its properties are updated.
          if (composer.getInserting()) {
            composer.createNode(constructor);
          }
          else {
            composer.useNode();
          }
          final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
          ProjectFilesFragment.setValue(setMeasurePolicy, columnPolicy, composer);
          final NodeSetter setLocals = NodeSetters.setLocals;
          ProjectFilesFragment.setValue(setLocals, locals, composer);
          final NodeSetter setKeyHash = NodeSetters.setKeyHash;
          // The key hash is written only on insert, or when it differs from the remembered value,
          // which avoids needless node writes.
          if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
            StringFormatter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          final NodeSetter setModifier = NodeSetters.setModifier;
          ProjectFilesFragment.setValue(setModifier, materialized, composer);
          final AgentState agentState = state;
          // Ordinal 1 gives "Searching memory…", 5 gives "Responding…" and 6 gives "Compacting…".
          // Ordinal 2 gives "Thinking (round 3)…" when round is 3 and "Thinking…" when round is 1
          // or less. Every other ordinal falls back to "Thinking…".
          final int ordinal = agentState.ordinal();
          String label;
          if (ordinal != 1) {
            label = "Thinking\u2026";
            if (ordinal != 2) {
              if (ordinal != 5) {
                if (ordinal == 6) {
                  label = "Compacting\u2026";
                }
              }
              else {
                label = "Responding\u2026";
              }
            }
            else {
              final int currentRound = round;
              if (currentRound > 1) {
                label = StringUtil.wrapInt(currentRound, "Thinking (round ", ")\u2026");
              }
            }
          }
          else {
            label = "Searching memory\u2026";
          }
          final AlignmentVertical centerVertically = Alignments.centerVertically;
          // The semantics lambda is created only on the first pass, while the slot still holds
          // EMPTY, and is reused afterwards, so the row modifier keeps the same block across
          // recompositions.
          composer.startReplaceGroup(2001047176);
          Object rowSemantics = composer.rememberedValue();
          final Object empty = ComposerMarkers.EMPTY;
          if (rowSemantics == empty) {
            rowSemantics = new SwitchLambda(6);
            composer.updateRememberedValue(rowSemantics);
          }
          final ValueCallback2 rowSemanticsBlock = (ValueCallback2) rowSemantics;
          composer.endReplaceGroup();
          // The block from SwitchLambda case 6 marks the row as a button.
          final Modifier rowModifier = ClickableModifier.semantics(modifierBase, false, rowSemanticsBlock);
          // Children start at the left edge and are centered vertically in the row.
          final ComposeRowPolicy rowPolicy = ComposeRowColumn.rowPolicy(ComposeArrangements.START, centerVertically, composer, 48);
          final int rowKeyHash = composer.getCompoundKeyHash();
          final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
          final Modifier rowMaterialized = ModifierTools.materialize(rowModifier, composer);
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(constructor);
          }
          else {
            composer.useNode();
          }
          ProjectFilesFragment.setValue(setMeasurePolicy, rowPolicy, composer);
          ProjectFilesFragment.setValue(setLocals, rowLocals, composer);
          if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
            StringFormatter.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
          }
          ProjectFilesFragment.setValue(setModifier, rowMaterialized, composer);
          final RowWeightScope rowScope = RowWeightScope.INSTANCE;
          final List results = toolProgress;
          // Returns null for an empty list, which sends the code to the state-based mood.
          final ToolResultEntry lastResult = (ToolResultEntry) CollectionUtils.lastOrNull(results);
          MascotMood expression;
          // While a tool is executing and at least one result exists, the latest result sets the
          // mood: Smiling on success, Angry on failure.
          if (lastResult != null && agentState == AgentState.TOOL_EXECUTING) {
            expression = lastResult.success ? MascotMood.Smiling : MascotMood.Angry;
          }
          else {
            // Otherwise ordinals 5 and 7 give Typing, 8 gives Angry, 9 gives Error, and any other
            // ordinal gives Thinking.
            final int stateOrdinal = agentState.ordinal();
            expression = stateOrdinal != 5 && stateOrdinal != 7
                ? stateOrdinal != 8 ? stateOrdinal != 9 ? MascotMood.Thinking : MascotMood.Error : MascotMood.Angry
                : MascotMood.Typing;
          }
          n7_2.a(expression, null, 32, false, 0.0F, null, composer, 196992, 26);
          // The same 8 serves as the width of the spacer after the mascot and as the top padding
          // of the streamed text.
          final float gap = 8;
          ComposeBoxSpacer.spacer(SizeKt.width(modifierBase, gap), composer);
          ChatComposables.showSpinnerLabel(0, 2, null, label, composer);
          // The weighted spacer takes up the free width, which pushes the cancel button to the end
          // of the row.
          ComposeBoxSpacer.spacer(rowScope.weight(modifierBase), composer);
          composer.startReplaceGroup(1721136658);
          // Remembered in the same way as the row block; SwitchLambda case 7 sets the "Cancel
          // request" description.
          Object cancelSemantics = composer.rememberedValue();
          if (cancelSemantics == empty) {
            cancelSemantics = new SwitchLambda(7);
            composer.updateRememberedValue(cancelSemantics);
          }
          final ValueCallback2 cancelSemanticsBlock = (ValueCallback2) cancelSemantics;
          composer.endReplaceGroup();
          final Modifier cancelModifier = ClickableModifier.semantics(modifierBase, false, cancelSemanticsBlock);
          final Function2 cancelIcon = CancelButtonContent.icon;
          ProviderTextField.iconButton(onAction, cancelModifier, false, null, null, null, cancelIcon, composer, 805306368, 508);
          // Closes the row node; the surrounding column stays open until the tool calls are drawn.
          composer.endNode();
          // The conditional text sits in its own replace group, so its slots do not shift the ones
          // after it when the text appears or disappears.
          composer.startReplaceGroup(2001082360);
          final String text = content;
          if (text.length() > 0) {
            final ScrollPosition scroll = ProviderStates.rememberScroll(composer);
            composer.startReplaceGroup(2001086223);
            // The auto-scroll block is rebuilt when the scroll state object changes or when no
            // block has been remembered yet.
            final boolean scrollChanged = composer.changed(scroll);
            Object effect = composer.rememberedValue();
            if (scrollChanged || effect == empty) {
              effect = new AutoScrollEffect(scroll, null);
              composer.updateRememberedValue(effect);
            }
            final Callback2 effectBlock = (Callback2) effect;
            composer.endReplaceGroup();
            // The effect is launched with the current text.
            ProjectFilesFragment.launchedEffect(effectBlock, text, composer);
            final ProviderTextStyle style = AppType.INSTANCE.smallBody;
            // The muted color is read from the provided color set, so it follows the current
            // theme.
            final long textColor = ((ProviderColors) composer.consume(LocalColorKey.KEY)).mutedText;
            // streamed text, capped at 200 in height and scrollable
            TextLabel.text(text,
                PaddingKt.paddingDefaults(ProviderStates.scrollable(SizeKt.heightIn(SizeKt.fillWhole,
                0.0F, 200, 1), scroll), 0.0F, gap, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, style, composer, 0, 0, 65528);
          }
          composer.endReplaceGroup();
          // The tool-call list is drawn inside the column, below the status row and the text.
          ChatComposables.showToolCalls(attachments, results, index, durationMs, composer, 0);
          // Closes the column node opened at the start of this branch.
          composer.endNode();
        }
        return UnitResult.INSTANCE;
      }
      default: {
        // The AnimatedVisibility receiver is only checked, and the changed mask is read but not
        // used to skip.
        final AnimatedScope scope = (AnimatedScope) p1;
        final Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        NullChecks.checkParameter("$this$AnimatedVisibility", scope);
        // The card colors are derived from the theme's cardTone.
        final CardTint cardColors = ProviderTextField.textStyleFor(((ProviderColors) composer.consume(LocalColorKey.KEY)).cardTone, composer);
        final Modifier fill = SizeKt.fillWhole;
        composer.startReplaceGroup(-815703000);
        // Remembered only once; SwitchLambda case 5 sets the "Model is thinking" description on
        // the card.
        Object cardSemantics = composer.rememberedValue();
        if (cardSemantics == ComposerMarkers.EMPTY) {
          cardSemantics = new SwitchLambda(5);
          composer.updateRememberedValue(cardSemantics);
        }
        final ValueCallback2 cardSemanticsBlock = (ValueCallback2) cardSemantics;
        composer.endReplaceGroup();
        final Modifier cardModifier = ClickableModifier.semantics(fill, true, cardSemanticsBlock);
        final long duration = durationMs;
        final Callback0 cancel = onAction;
        // The content is a composable lambda under a fixed key; its body is a caseId-0 copy of
        // this bubble, so both levels show the same state.
        ProviderTextField.textFieldWithLabel(cardModifier, null, cardColors, null, ComposableLambdas.create(-1162235013, new MessageBubble(state, round, content, attachments, toolProgress, index, duration, cancel, 0), composer), composer,
            24576, 10);
        return UnitResult.INSTANCE;
      }
    }
  }
}
