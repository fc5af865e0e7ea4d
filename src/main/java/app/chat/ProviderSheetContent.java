/*
 * Renders one of four composable layouts, chosen by the variant that the constructor sets: a flow
 * row with two chips, a sheet for entering and submitting a code, a sheet showing a scan state
 * with a list and action buttons, or a channel picker with a filter field. Each constructor stores
 * its arguments in the same six shared fields, whose meaning and runtime type depend on the
 * variant, and invoke casts them back to match. Each sheet branch emits one column node. Each
 * sheet branch also wraps its remembered callbacks in balanced replace groups, so the slot table
 * lines up across recompositions.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import app.bridge.StringTransform;
import app.collect.ChainFactory;
import app.daemon.model.NoneValue;
import app.daemon.model.ScanState;
import app.daemon.model.VoiceEvent;
import app.discord2.ButtonComposableSingletons;
import app.fetch3.FontWeights;
import app.layout.modifier.NodeConstructor;
import app.layout.modifier.NodeSetter;
import app.layout.modifier.UiNode;
import app.layout.modifier.UiNodeCompanion;
import app.state.Alignments;
import app.state.HorizontalAlignment;
import app.state.ModifierCompanion;
import app.state.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import app.evronex.SetupButtonContent;
import app.evronex.StateResetAction;
import app.ui.compose.AuthCodeSubmitAction;
import app.ui.compose.ButtonStyles;
import app.ui.compose.CardListContent;
import app.ui.compose.SemanticsBlock;
import app.ui.compose.TextInputCallback;
import apikeys.ui.SemanticsLabeler;
import apikeys.ui.StateSetter;

import com.google.android.gms.internal.mlkit_genai_proofreading.B2_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.p7_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.y7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import core.UnitValue;
import graphics.Colors;
import lambda.ComposableBlock;
import lambda.ComposableBlocks;
import measure.MeasureRule;
import runtime.ComposeEmptyKey;
import androidx.compose.runtime.CompositionLocal;
import runtime.ComposerConstants;
import strings.StringChecks;

import java.util.List;
import java.util.Set;

import material.Chips;
import material.HelpText;
import material.LocalColorKey;
import material.ProgressIndicators;
import material.ProviderColors;
import material.ProviderTextField;
import material.ProviderTheme;
import material.ProviderThemeKey;
import material.TextFields;
import material.ToggleColors;
import material.ToggleDefaults;
import text.ProviderTextStyle;

// Composable content for the provider and channel bottom sheets; the variant selects the layout
public final class ProviderSheetContent implements functions.ItemAction {

    /**
     * Set by whichever constructor ran, to 0, 1, 2 or 3. invoke switches on it, and any value
     * other than 0, 1 or 2 takes the channel picker branch.
     */
    public final int variant;
    /**
     * The fields below are shared slots whose contents differ by variant. For example, onDismiss
     * holds a dismiss action in variants 1 and 2 but the unfiltered channel List in variant 3, so
     * each cast in invoke must match the constructor that filled it.
     */
    public final Object state;
    public final Object onDismiss;
    public final Object onConfirm;
    public final boolean flag;
    public final functions.ValueCallback2 onChange;
    public final Object extra;

    // Variant 0: FlowRow content
    public ProviderSheetContent(VoiceEvent state, functions.Function1Action onDismiss, functions.Function1Action onConfirm, boolean flag, functions.ValueCallback2 onChange, String extra) {
        // In variant 0, onConfirm is passed to the first child and is also the assist chip's click
        // action. flag drives the filter chip's selected state, and extra is the assist chip's
        // label text.
        this.variant = 0;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flag = flag;
        this.onChange = onChange;
        this.extra = extra;
    }

    // Variant 2: scan state sheet
    public ProviderSheetContent(boolean flag, functions.ValueCallback2 onChange, functions.Function1Action onDismiss, MutableState state, MutableState onConfirm, MutableState extra) {
        // In variant 2, state holds the ScanState read by the header and action calls. onConfirm
        // is a second state handed to the card list, and extra is the state bound to the reset
        // action.
        this.variant = 2;
        this.flag = flag;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.state = state;
        this.onConfirm = onConfirm;
        this.extra = extra;
    }

    // Variant 1: code paste sheet
    public ProviderSheetContent(boolean flag, String extra, functions.ValueCallback2 onChange, functions.Function1Action onDismiss, MutableState state, MutableState onConfirm) {
        // In variant 1, state holds the typed code, and onConfirm holds the error state shared by
        // the input callback and the submit action. A true flag disables both the field and the
        // submit button. extra is optional supporting text.
        this.variant = 1;
        this.flag = flag;
        this.extra = extra;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.state = state;
        this.onConfirm = onConfirm;
    }

    // Variant 3: channel picker sheet
    public ProviderSheetContent(boolean flag, List state, List onDismiss, Set onConfirm, functions.ValueCallback2 onChange, MutableState extra) {
        // In variant 3, state is the filtered list to show, and onDismiss is the unfiltered list,
        // used only to choose the empty message. onConfirm is the set handed to the item builder,
        // extra is the filter text state, and a true flag shows a spinner instead of the list.
        this.variant = 3;
        this.flag = flag;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.extra = extra;
    }

    /**
     * Takes the receiver scope, the Composer and the changed-flags integer. The scope is cast to a
     * flow-row receiver in variant 0 and to a column receiver otherwise, and every branch returns
     * Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerParam, Object changedParam) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = UnitValue.INSTANCE;
        functions.ValueCallback2 onChange = this.onChange;
        Object onDismiss = this.onDismiss;
        boolean flag = this.flag;
        Object extra = this.extra;
        // Sentinel returned for an empty remembered slot. Each remember block below compares
        // against it, so a callback is built only on first composition or when that block's keys
        // change.
        Object emptyKey = ComposerConstants.EMPTY;
        Object onConfirm = this.onConfirm;
        Object state = this.state;
        switch (this.variant) {
            case 0:
                // FlowRow content: event chip and toggle chip
                {
                    layout.FlowRowReceiver flowRowScope = (layout.FlowRowReceiver) scope;
                    Composer composer = (Composer) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    checks.ParamChecks.checkNotNull("$this$FlowRow", flowRowScope);
                    // The mask 0x11 keeps bits 0 and 4, and a result of 16 means bit 4 is set and
                    // bit 0 is clear. When that holds and skipping is allowed, the body is skipped
                    // and the earlier output stays. For example, 17 & 0x11 is 17, so the chips
                    // recompose.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        functions.Function1Action onDismissAction = (functions.Function1Action) onDismiss;

                        // Emitted first, so it comes before both chips in the row. It receives the
                        // same onConfirm action that the assist chip uses for clicks.
                        y7_2.a((VoiceEvent) state, onDismissAction, (functions.Function1Action) onConfirm, null, composer, 0);

                        // Chip is enabled unless the event is NoneValue
                        boolean showVoice = !((VoiceEvent) state instanceof NoneValue);
                        float spacing = ToggleDefaults.defaultSize;
                        CompositionLocal colorKey = LocalColorKey.key;
                        long textColor = ((ProviderColors) composer.consume(colorKey)).accent;
                        long color = Colors.unspecified;
                        // Starts from the toggle colours of the current theme and passes all eight
                        // slots to copy. Seven slots get Colors.unspecified and only the fifth
                        // gets the accent colour read from the same composition local.
                        ToggleColors textStyle = ToggleDefaults.colors((ProviderColors) composer.consume(colorKey))
                                .copy(color, color, color, color, textColor, color, color, color);
                        // The label is a composable block remembered under a fixed group key,
                        // wrapping the extra string with 1 as its second argument.
                        ComposableBlock content = ComposableBlocks.remember(-912783130, new ScreenComposable((String) extra, 1), composer);
                        ComposableBlock block = CompletedStep.chipIcon;
                        Chips.assistChip((functions.Function1Action) onConfirm, content, null, showVoice, block, null, textStyle, null, null, composer, 24624, 1892);

                        // Toggle chip
                        composer.startReplaceGroup(345927793);
                        // Keyed on both onChange and flag, so the SampleStats instance is rebuilt
                        // and holds the flag of the current composition whenever either value
                        // changes.
                        boolean changed = composer.changed(onChange) | composer.changed(flag);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == emptyKey) {
                            cached = new SampleStats(onChange, flag);
                            composer.updateRememberedValue(cached);
                        }
                        functions.Function1Action onChangeAction = (functions.Function1Action) cached;
                        composer.endReplaceGroup();

                        ComposableBlock leading = CompletedStep.filterLabel;
                        ComposableBlock trailing = CompletedStep.filterIcon;
                        // The selected state comes from the field, which holds the same value as
                        // the local flag used as a remember key above.
                        Chips.filterChip(this.flag, onChangeAction, leading, null, false, trailing, null, null, null, null, composer, 196992, 4056);
                    }
                    return unit;
                }
            case 1:
                // Bottom sheet for pasting the Claude code
                {
                    layout.ColumnReceiver sheetScope = (layout.ColumnReceiver) scope;
                    Composer composer = (Composer) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    checks.ParamChecks.checkNotNull("$this$ModalBottomSheet", sheetScope);
                    // Same skip test as the flow-row branch: a masked value of 16 with skipping
                    // allowed leaves the sheet as it was.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                        float padding = 16;
                        // The value 16 held in padding is passed here together with 24, and is
                        // reused for the larger spacers below.
                        Modifier base = androidx.compose.foundation.layout.b_2.j(fillElement, 24, padding);

                        // Semantics for the sheet column
                        composer.startReplaceGroup(-1862148920);
                        Object cached = composer.rememberedValue();
                        if (cached == emptyKey) {
                            cached = new StringTransform(22);
                            composer.updateRememberedValue(cached);
                        }
                        functions.ValueCallback2 transform = (functions.ValueCallback2) cached;
                        composer.endReplaceGroup();
                        Modifier clickable = accessibility.SemanticsModifiers.semantics(base, false, transform);

                        // Column layout
                        HorizontalAlignment alignment = Alignments.horizontalCenter;
                        // Children stack from the top and are centred horizontally, unlike the
                        // other two sheets, which align to the start edge.
                        layout.ComposeLayoutResult measurePolicy = layout.ComposeColumnLayout.policy(layout.Arrangements.top, alignment, composer, 48);
                        int compositeKey = composer.getCompoundKeyHash();
                        CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(clickable, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        // Node emission must keep this order: start a reusable node, create it on
                        // first insertion or reuse the existing one, then set the measure policy,
                        // locals, key hash and modifier. endNode closes it only after all the
                        // children below, which keeps the composer's node nesting balanced.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.PromptUtils.set(UiNodeCompanion.setMeasurePolicy, measurePolicy, composer);
                        runtime.PromptUtils.set(UiNodeCompanion.setLocalMap, slotTable, composer);
                        NodeSetter setBlock = UiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only while inserting, or when the slot value
                        // differs from compositeKey. A reused node whose slot already holds the
                        // same hash skips the write.
                        if (composer.getInserting() || !checks.ParamChecks.areEqual(composer.rememberedValue(), compositeKey)) {
                            nodes.StringFormatter.applyKeyHash(compositeKey, composer, compositeKey, setBlock);
                        }
                        runtime.PromptUtils.set(UiNodeCompanion.setModifier, materialized, composer);

                        // "Paste your Claude code" heading
                        CompositionLocal colorKey = ProviderThemeKey.key;
                        HelpText.text("Paste your Claude code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ProviderTheme) composer.consume(colorKey)).titleStyle, composer, 6, 0, 65534);

                        // Subheading
                        float smallGap = 8;
                        ProviderTextStyle label = ((ProviderTheme) T1_2.l(modifier, smallGap, composer, colorKey)).bodyStyle;
                        HelpText.text("Copy the code from the browser and paste it here", null,
                                ((ProviderColors) composer.consume(LocalColorKey.key)).muted,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, label, composer, 6, 0, 65530);

                        // Spacer
                        layout.LazyItemBuilder.spacer(androidx.compose.foundation.layout.c_2.c(modifier, padding), composer);

                        // Code input field
                        MutableState codeState = (MutableState) state;
                        // Reading the code state during composition subscribes this sheet to it,
                        // so each edit to the code recomposes the field and the submit button's
                        // enabled check.
                        String value = (String) codeState.getValue();

                        composer.startReplaceGroup(1726309981);
                        Object cachedChange = composer.rememberedValue();
                        if (cachedChange == emptyKey) {
                            cachedChange = new StringTransform(23);
                            composer.updateRememberedValue(cachedChange);
                        }
                        functions.ValueCallback2 changeCallback = (functions.ValueCallback2) cachedChange;
                        composer.endReplaceGroup();
                        Modifier fieldModifier = accessibility.SemanticsModifiers.semantics(fillElement, false, changeCallback);

                        // A true flag disables the field. The same flag also disables submit and
                        // is passed into the submit button content.
                        boolean enabled = !flag;
                        ProviderTextStyle fieldStyle = ProviderTextStyle.copy(
                                ((ProviderTheme) composer.consume(colorKey)).bodyStyle,
                                0L, 0L, null, FontWeights.codeWeight, 0L, 0L, null, 16777183);
                        String text = (String) extra;
                        // hasText and the supporting block follow the same null check on extra.
                        // Supporting content is built only for a non-null string, and the boolean
                        // passed with it is true exactly then.
                        boolean hasText = text != null;
                        composer.startReplaceGroup(1726326432);
                        ComposableBlock supporting = null;
                        if (text != null) {
                            supporting = ComposableBlocks.remember(1177651695, new ScreenComposable(text, 2), composer);
                        }
                        // The result is treated as the remembered slot value. On an empty slot, a
                        // TextInputCallback holding both the code and error states is stored. It
                        // has no keys, so it keeps the states captured on first composition.
                        Object cachedError = ChainFactory.nextGroup(1726302801, composer, false);
                        MutableState errorState = (MutableState) onConfirm;
                        if (cachedError == emptyKey) {
                            cachedError = new TextInputCallback(codeState, errorState, 0);
                            composer.updateRememberedValue(cachedError);
                        }
                        functions.ValueCallback2 inputCallback = (functions.ValueCallback2) cachedError;
                        composer.endReplaceGroup();

                        TextFields.outlined(value, inputCallback, fieldModifier, enabled, false, fieldStyle, ButtonStyles.authorizationCodeLabel,
                                null, null, null, supporting, hasText, null, null, null, false, 3, 0, null, null,
                                composer, 1572912, 100663296, 8114064);

                        // Submit button
                        layout.LazyItemBuilder.spacer(androidx.compose.foundation.layout.c_2.c(modifier, padding), composer);
                        composer.startReplaceGroup(1726345358);
                        // Only onChange is a key. codeState and errorState are captured when the
                        // AuthCodeSubmitAction is created, and a new onChange instance rebuilds
                        // it.
                        boolean changedCode = composer.changed(onChange);
                        Object cachedSubmit = composer.rememberedValue();
                        if (changedCode || cachedSubmit == emptyKey) {
                            cachedSubmit = new AuthCodeSubmitAction(onChange, codeState, errorState, 0);
                            composer.updateRememberedValue(cachedSubmit);
                        }
                        functions.Function1Action submitAction = (functions.Function1Action) cachedSubmit;

                        Object cachedSubmitLabel = ChainFactory.nextGroup(1726361374, composer, false);
                        if (cachedSubmitLabel == emptyKey) {
                            cachedSubmitLabel = new StringTransform(24);
                            composer.updateRememberedValue(cachedSubmitLabel);
                        }
                        functions.ValueCallback2 submitCallback = (functions.ValueCallback2) cachedSubmitLabel;
                        // In the button call that follows, a code of "   " is blank and disables
                        // the button, while "abc" with flag false enables it. A true flag disables
                        // it whatever the code is.
                        composer.endReplaceGroup();

                        // Enabled only for a non-blank code while not busy
                        ProviderTextField.button(submitAction,
                                accessibility.SemanticsModifiers.semantics(fillElement, false, submitCallback),
                                !StringChecks.isBlank((String) codeState.getValue()) && !flag,
                                null, null, null, null, null,
                                ComposableBlocks.remember(1991434369, new SetupButtonContent(1, flag), composer),
                                composer, 805306368, 504);

                        // Spacer
                        layout.LazyItemBuilder.spacer(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);

                        // Dismiss button
                        composer.startReplaceGroup(1726384337);
                        // No keys, so the dismiss semantics callback is created on first
                        // composition and reused. It is applied to the plain modifier rather than
                        // to fillElement.
                        Object cachedDismiss = composer.rememberedValue();
                        if (cachedDismiss == emptyKey) {
                            cachedDismiss = new StringTransform(25);
                            composer.updateRememberedValue(cachedDismiss);
                        }
                        functions.ValueCallback2 dismissCallback = (functions.ValueCallback2) cachedDismiss;
                        composer.endReplaceGroup();

                        Modifier dismissModifier = accessibility.SemanticsModifiers.semantics(modifier, false, dismissCallback);
                        ComposableBlock dismissContent = new ComposableBlock(ButtonStyles.cancelButton);
                        // The dismiss button runs onDismiss directly. Its label comes from the
                        // shared cancel style, wrapped in a new ComposableBlock each composition.
                        ProviderTextField.textButton((functions.Function1Action) onDismiss, dismissModifier, false, null, null, null,
                                dismissContent, composer, 805306368, 508);

                        // Spacer
                        layout.LazyItemBuilder.spacer(androidx.compose.foundation.layout.c_2.c(modifier, padding), composer);
                        // Closes the column node opened by startReusableNode. All of the heading,
                        // field, buttons and spacers must be emitted before this call.
                        composer.endNode();
                    }
                    return unit;
                }
            case 2:
                // Bottom sheet showing the scan state and a list
                {
                    layout.ColumnReceiver sheetScope = (layout.ColumnReceiver) scope;
                    Composer composer = (Composer) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    checks.ParamChecks.checkNotNull("$this$ModalBottomSheet", sheetScope);
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The base modifier passes 24 with fillElement. The padding value 16 is
                        // declared later and used only for the spacers.
                        Modifier base = androidx.compose.foundation.layout.b_2.k(fillElement, 24, 0.0f, 2);

                        // Semantics for the sheet column
                        composer.startReplaceGroup(196842691);
                        Object cached = composer.rememberedValue();
                        if (cached == emptyKey) {
                            cached = new SemanticsBlock(11);
                            composer.updateRememberedValue(cached);
                        }
                        functions.ValueCallback2 semantics = (functions.ValueCallback2) cached;
                        composer.endReplaceGroup();
                        // The semantics modifier is wrapped again by ModifierMaterializer.composed
                        // with a LayoutLambda. The combined result is materialized when the node
                        // is set up below.
                        Modifier clickable = ModifierMaterializer.composed(accessibility.SemanticsModifiers.semantics(base, false, semantics), new layout.LayoutLambda(3, 4));

                        // Column
                        layout.ComposeLayoutResult measurePolicy = layout.ComposeColumnLayout.policy(layout.Arrangements.top, Alignments.horizontalStart, composer, 0);
                        int compositeKey = composer.getCompoundKeyHash();
                        CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(clickable, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.PromptUtils.set(UiNodeCompanion.setMeasurePolicy, measurePolicy, composer);
                        runtime.PromptUtils.set(UiNodeCompanion.setLocalMap, slotTable, composer);
                        NodeSetter setBlock = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.getInserting() || !checks.ParamChecks.areEqual(composer.rememberedValue(), compositeKey)) {
                            nodes.StringFormatter.applyKeyHash(compositeKey, composer, compositeKey, setBlock);
                        }
                        runtime.PromptUtils.set(UiNodeCompanion.setModifier, materialized, composer);

                        // Scan state header
                        MutableState stateHolder = (MutableState) state;
                        // The scan state is read separately for each of the two header calls, with
                        // a 16 spacer between them. Each read subscribes this composition to the
                        // state.
                        p7_2.d((ScanState) stateHolder.getValue(), composer, 0);
                        float padding = 16;
                        layout.LazyItemBuilder.spacer(androidx.compose.foundation.layout.c_2.c(modifier, padding), composer);

                        p7_2.e((ScanState) stateHolder.getValue(), composer, 0);

                        // Item spacing
                        layout.SpacedArrangement spacer = new layout.SpacedArrangement(8);

                        // List
                        Modifier listModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 400);
                        composer.startReplaceGroup(-2076902526);
                        // The list builder is rebuilt only when flag or onChange changes. The two
                        // MutableState holders are captured when it is first built.
                        boolean changedList = composer.changed(flag) | composer.changed(onChange);
                        Object cachedList = composer.rememberedValue();
                        if (changedList || cachedList == emptyKey) {
                            cachedList = new CardListContent((MutableState) state, (MutableState) onConfirm,
                                    flag, onChange);
                            composer.updateRememberedValue(cachedList);
                        }
                        functions.ValueCallback2 listCallback = (functions.ValueCallback2) cachedList;
                        composer.endReplaceGroup();
                        // Receives the list modifier built with 400, the remembered builder and
                        // the 8 spacing arrangement.
                        B2_2.a(24582, 238, null, listModifier, listCallback, null, spacer, null, null, composer, false, false);

                        // Action buttons
                        ScanState value = (ScanState) stateHolder.getValue();
                        composer.startReplaceGroup(-2076866763);
                        Object cachedReset = composer.rememberedValue();
                        if (cachedReset == emptyKey) {
                            cachedReset = new StateResetAction((MutableState) extra, 10);
                            composer.updateRememberedValue(cachedReset);
                        }
                        functions.Function1Action resetAction = (functions.Function1Action) cachedReset;
                        composer.endReplaceGroup();
                        p7_2.c(value, resetAction, (functions.Function1Action) onDismiss, composer, 48);

                        // Bottom padding
                        layout.LazyItemBuilder.spacer(androidx.compose.foundation.layout.c_2.c(modifier, padding), composer);
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                // Channel picker sheet: title, filter field, then a spinner, an empty message or the channel list
                {
                    layout.ColumnReceiver sheetScope = (layout.ColumnReceiver) scope;
                    Composer composer = (Composer) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    checks.ParamChecks.checkNotNull("$this$ModalBottomSheet", sheetScope);
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                        float padding = 16;
                        // Combines fillElement with the 16 padding in one step and then adds a 24
                        // value in a second step.
                        Modifier base = androidx.compose.foundation.layout.b_2.m(
                                androidx.compose.foundation.layout.b_2.k(fillElement, padding, 0.0f, 2),
                                0.0f, 0.0f, 0.0f, 24, 7);

                        // Semantics label
                        composer.startReplaceGroup(-994739071);
                        Object cached = composer.rememberedValue();
                        if (cached == emptyKey) {
                            cached = new SemanticsLabeler(26);
                            composer.updateRememberedValue(cached);
                        }
                        functions.ValueCallback2 labeler = (functions.ValueCallback2) cached;
                        composer.endReplaceGroup();
                        Modifier labeled = accessibility.SemanticsModifiers.semantics(base, false, labeler);

                        // Column layout
                        layout.ComposeLayoutResult measurePolicy = layout.ComposeColumnLayout.policy(layout.Arrangements.top, Alignments.horizontalStart, composer, 0);
                        int compositeKey = composer.getCompoundKeyHash();
                        CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(labeled, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the spinner branch emits a
                        // second, nested node. That node reuses the same setters and the column's
                        // constructor.
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        runtime.PromptUtils.set(setMeasurePolicy, measurePolicy, composer);
                        NodeSetter setSlotTable = UiNodeCompanion.setLocalMap;
                        runtime.PromptUtils.set(setSlotTable, slotTable, composer);
                        NodeSetter setBlock = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.getInserting() || !checks.ParamChecks.areEqual(composer.rememberedValue(), compositeKey)) {
                            nodes.StringFormatter.applyKeyHash(compositeKey, composer, compositeKey, setBlock);
                        }
                        NodeSetter setMaterialized = UiNodeCompanion.setModifier;
                        runtime.PromptUtils.set(setMaterialized, materialized, composer);

                        // "Select Channel" title
                        CompositionLocal colorKey = ProviderThemeKey.key;
                        HelpText.text("Select Channel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ProviderTheme) composer.consume(colorKey)).titleStyle, composer, 6, 0, 65534);

                        // Spacer
                        float smallGap = 8;
                        layout.LazyItemBuilder.spacer(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);

                        // Filter TextField
                        MutableState filterState = (MutableState) extra;
                        // Reading the filter state here makes each typed character recompose the
                        // sheet. The StateSetter that receives edits is created once and holds
                        // filterState.
                        String value = (String) filterState.getValue();
                        composer.startReplaceGroup(1175174475);
                        Object cachedFilter = composer.rememberedValue();
                        if (cachedFilter == emptyKey) {
                            cachedFilter = new StateSetter(filterState, 7);
                            composer.updateRememberedValue(cachedFilter);
                        }
                        functions.ValueCallback2 filterCallback = (functions.ValueCallback2) cachedFilter;
                        composer.endReplaceGroup();
                        TextFields.outlined(value, filterCallback, fillElement, false, false, null,
                                app.discord2.ComposableScreens.filterChannelsLabel, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);

                        // Spacer
                        layout.LazyItemBuilder.spacer(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);

                        // Exactly one of three contents follows: the spinner when flag is true,
                        // otherwise the empty message when the filtered list is empty, otherwise
                        // the list. Each has its own replace group key, so switching between them
                        // replaces slots instead of reusing them.
                        if (flag) {
                            // Loading spinner
                            composer.startReplaceGroup(2070949390);
                            // The spinner box passes 48 with fillElement, and its measure policy
                            // centres its single child. As a full node it runs its own start, set
                            // and endNode sequence inside the column.
                            Modifier spacerModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 48);
                            MeasureRule boxAlign = layout.BoxLayout.measurePolicy(Alignments.center, false);
                            int slotHash = composer.getCompoundKeyHash();
                            CompositionLocalMap slotTable1 = composer.getCurrentCompositionLocalMap();
                            Modifier materialized1 = ModifierMaterializer.materialize(spacerModifier, composer);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.PromptUtils.set(setMeasurePolicy, boxAlign, composer);
                            runtime.PromptUtils.set(setSlotTable, slotTable1, composer);
                            if (composer.getInserting() || !checks.ParamChecks.areEqual(composer.rememberedValue(), slotHash)) {
                                nodes.StringFormatter.applyKeyHash(slotHash, composer, slotHash, setBlock);
                            }
                            runtime.PromptUtils.set(setMaterialized, materialized1, composer);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            List items = (List) state;
                            if (items.isEmpty()) {
                                // Empty message
                                composer.startReplaceGroup(2071337913);
                                List allChannels = (List) onDismiss;
                                // For example, an empty filtered list with an empty full list
                                // shows the guild message. An empty filtered list while the full
                                // list holds three channels shows the filter message.
                                String message = allChannels.isEmpty() ? "No text channels found in guild" : "No channels match filter";
                                ProviderTextStyle messageStyle = ((ProviderTheme) composer.consume(colorKey)).bodyStyle;
                                long messageColor = ((ProviderColors) composer.consume(LocalColorKey.key)).muted;
                                HelpText.text(message,
                                        androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, padding, 1),
                                        messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
                                composer.endReplaceGroup();
                            } else {
                                // Channel list
                                composer.startReplaceGroup(2071981473);
                                layout.SpacedArrangement listSpacer = new layout.SpacedArrangement(4);
                                composer.startReplaceGroup(1175220413);
                                // changedInstance compares by identity, so a new list or set
                                // object rebuilds the item builder even when its contents are
                                // equal.
                                boolean itemsChanged = composer.changedInstance(items);
                                Set currentChannelId = (Set) onConfirm;
                                boolean changedSet = itemsChanged | composer.changedInstance(currentChannelId) | composer.changed(onChange);
                                Object cachedItems = composer.rememberedValue();
                                if (changedSet || cachedItems == emptyKey) {
                                    // The builder holds the filtered items, the set and onChange,
                                    // and is built with 15 as its last argument.
                                    cachedItems = new ActionLambda(items, currentChannelId, onChange, 15);
                                    composer.updateRememberedValue(cachedItems);
                                }
                                functions.ValueCallback2 itemsCallback = (functions.ValueCallback2) cachedItems;
                                composer.endReplaceGroup();
                                // Uses a 4 spacing arrangement, tighter than the 8 used by the
                                // scan sheet's list.
                                B2_2.a(24576, 239, null, null, itemsCallback, null, listSpacer, null, null, composer, false, false);
                                composer.endReplaceGroup();
                            }
                        }
                        // Closes the column node after whichever of the three contents was
                        // emitted. The spinner's inner node is already closed at this point.
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
