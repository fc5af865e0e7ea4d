/*
 * Supplies the composable bodies for two menus as one ItemAction. Its invoke(scope, composer,
 * flags) branches on mode. Mode 0 shows $backend in a dropdown field, and the shared MutableState
 * decides whether the menu is open. Mode 1 lists every TimestampJob entry, marks the one held in
 * the shared state, and ends with a confirm button. In both modes the state and $onSelected are
 * only handed to item, dismiss or confirm actions built here; $onSelected is never called
 * directly.
 */
package app.autonomy;

import app.dashboard.ui.SemanticsLabels;
import app.data.StringValueUpdate;
import app.pairing.PinResetCallback;
import app.pairing.TimestampJob;
import app.evronex.ActionCallback;
import app.evronex.ActionLambda;
import app.evronex.ScreenLambda;
import app.evronex.StateResetAction;
import app.ui.compose.DropdownContent;

import checks.Intrinsics;

import com.google.android.gms.internal.mlkit_genai_proofreading.y8;

import core.Unit;

import functions.Function1Action;
import functions.ItemAction;
import functions.ValueCallback2;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ComposeShape;
import layout.Logger;
import layout.ModalSheetScope;
import layout.PaddingSpec;
import layout.SizeSpec;

import material.ExposedDropdownScope;
import material.HelpText;
import material.ProviderDropdown;
import material.ProviderTextField;
import material.ProviderTheme;
import material.ProviderThemeKey;

import nodes.LayoutNode;
import nodes.LayoutNodeFactory;
import nodes.LayoutNodeSetters;
import nodes.SetterBlock;

import runtime.ComposeEmptyKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.PromptUtils;

import semantics.SemanticsModifiers;

import support.StringFormatter;

import ui.Alignments;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;

/**
 * Mode 0 draws the embedding provider dropdown, mode 1 the access selection sheet.
 */
public final class MemorySettingsSheetContent implements ItemAction {
    /**
     * Fixed by which constructor ran. Any value other than 0 falls through to the sheet branch.
     */
    public final int mode;
    /**
     * Mode 0 shows this as the field text. Mode 1 appends it to "Allow access to: ".
     */
    public final String $backend;
    public final X6.c_2 $onSelected;
    /**
     * Mode 0 needs it to hold a non-null Boolean, which it unboxes. Mode 1 casts it to
     * TimestampJob; a null value there simply marks no entry.
     */
    public final MutableState $selectedState;

    /**
     * Parameter order is what tells the constructors apart. This one, with the callback before the
     * state, selects the sheet.
     */
    public MemorySettingsSheetContent(String str, ValueCallback2 valueCallback2, MutableState composeState) {
        this.mode = 1;
        this.$backend = str;
        this.$onSelected = valueCallback2;
        this.$selectedState = composeState;
    }

    /**
     * State before callback selects the dropdown, which is the form embeddingProviderSection uses.
     */
    public MemorySettingsSheetContent(String str, MutableState composeState, X6.c_2 valueCallback2) {
        this.mode = 0;
        this.$backend = str;
        this.$selectedState = composeState;
        this.$onSelected = valueCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X6.c_2 onSelected = this.$onSelected;
        MutableState state = this.$selectedState;
        Object composeEmptyKey = ComposerConstants.EMPTY;
        switch (this.mode) {
            case 0: {
                ExposedDropdownScope exposedDropdownScope = (ExposedDropdownScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ExposedDropdownMenuBox", exposedDropdownScope);
                if ((intValue & 6) == 0) {
                    // The scope's slot is filled only if the caller left it empty. Bit 8 chooses
                    // between an equality check and an instance check, and a change sets 4 while
                    // no change sets 2.
                    intValue |= !((8 & intValue) == 0 ? composer.changed(exposedDropdownScope) : composer.changedInstance(exposedDropdownScope)) ? 2 : 4;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The field is anchored to the menu box with the "PrimaryNotEditable" anchor
                    // type.
                    UiModifier anchorModifier = ExposedDropdownScope.anchor(exposedDropdownScope, androidx.compose.foundation.layout.c_2.a, "PrimaryNotEditable");
                    composer.startReplaceableGroup(148422623);
                    String str = this.$backend;
                    // The semantics action is rebuilt only when the label text changes.
                    boolean labelChanged = composer.changed(str);
                    Object object = composer.rememberedValue();
                    if (labelChanged || object == composeEmptyKey) {
                        object = new StringValueUpdate(str, 25);
                        composer.updateRememberedValue(object);
                    }
                    ValueCallback2 valueCallback2 = (ValueCallback2) object;
                    composer.endReplaceableGroup();
                    UiModifier fieldModifier = SemanticsModifiers.semantics(anchorModifier, false, valueCallback2);
                    composer.startReplaceableGroup(148411735);
                    Object object2 = composer.rememberedValue();
                    // Remembered once with no keys, because it depends on nothing captured from
                    // this call.
                    if (object2 == composeEmptyKey) {
                        object2 = new SemanticsLambda(17);
                        composer.updateRememberedValue(object2);
                    }
                    ValueCallback2 onValueChange = (ValueCallback2) object2;
                    composer.endReplaceableGroup();
                    ProviderDropdown.field(str, onValueChange, fieldModifier, false, true, null, null, null, ComposableLambdas.rememberComposableLambda(-870085174, new ScreenLambda(state, 7), composer), null, null, false, null, null, null, false, 0, 0, null, null, composer, 805330992, 0, 8388072);
                    boolean zBooleanValue = (Boolean) state.getValue();
                    composer.startReplaceableGroup(148429289);
                    Object object3 = composer.rememberedValue();
                    if (object3 == composeEmptyKey) {
                        object3 = new StateResetAction(state, 17);
                        composer.updateRememberedValue(object3);
                    }
                    Function1Action onDismiss = (Function1Action) object3;
                    composer.endReplaceableGroup();
                    // The scope's slot bits are shifted into slot 1. For example, a changed scope
                    // (4) becomes 32.
                    exposedDropdownScope.dropdownMenu(zBooleanValue, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.rememberComposableLambda(-1418615773, new DropdownContent(onSelected, state, 1), composer), composer, 48, 6 | ((intValue << 3) & 112));
                }
                return Unit.INSTANCE;
            }
            default: {
                ModalSheetScope modalSheetScope = (ModalSheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", modalSheetScope);
                // 17 is bit 4 plus bit 0. The sheet scope itself is never compared, so skipping
                // depends only on the caller's bits and the composer.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierRoot companion = ModifierRoot.INSTANCE;
                    UiModifier paddedModifier = Modifiers.withSpec(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 24, 0.0f, 2), new PaddingSpec(3, 4));
                    ComposeShape composeShape = Arrangements.START;
                    // The column spacing comes from SizeSpec(4) instead of a plain top
                    // arrangement.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SizeSpec(4), Alignments.START, composer2, 6);
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    UiModifier materializedModifier = Modifiers.materialize(paddedModifier, composer2);
                    LayoutNode.COMPANION.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    PromptUtils.set(LayoutNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer2);
                    PromptUtils.set(LayoutNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap, composer2);
                    SetterBlock setterBlock = LayoutNodeSetters.SET_KEY_HASH;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringFormatter.updateNode(keyHash, composer2, keyHash, setterBlock);
                    }
                    PromptUtils.set(LayoutNodeSetters.SET_MODIFIER, materializedModifier, composer2);
                    HelpText.text("Allow access to: " + this.$backend, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ProviderTheme) composer2.consume(ProviderThemeKey.LOCAL)).textColor, composer2, 0, 0, 65534);
                    Logger.spacer(androidx.compose.foundation.layout.c_2.c(companion, 8), composer2);
                    composer2.startReplaceableGroup(-1269330148);
                    // Entries are drawn in enum order, one row each.
                    for (TimestampJob timestampJob : (Iterable<TimestampJob>) TimestampJob.ENTRIES) {
                        // Uses reference equality, so exactly the entry stored in the state is
                        // marked. A null state marks no entry.
                        boolean z = (TimestampJob) state.getValue() == timestampJob;
                        composer2.startReplaceableGroup(-188272946);
                        boolean zChanged = composer2.changed(timestampJob);
                        Object object3 = composer2.rememberedValue();
                        // The click action is rebuilt when the entry changes. It captures that
                        // entry and the shared state.
                        if (zChanged || object3 == composeEmptyKey) {
                            object3 = new ActionLambda(timestampJob, 17, state);
                            composer2.updateRememberedValue(object3);
                        }
                        Function1Action onClick = (Function1Action) object3;
                        composer2.endReplaceableGroup();
                        y8.b(timestampJob, z, onClick, composer2, 0);
                    }
                    composer2.endReplaceableGroup();
                    float gap = 16;
                    Logger.spacer(androidx.compose.foundation.layout.c_2.c(companion, gap), composer2);
                    composer2.startReplaceableGroup(-1269318876);
                    // The key includes the confirm callback, so a new $onSelected rebuilds the
                    // confirm action.
                    boolean zChanged2 = composer2.changed((Object) null) | composer2.changed(onSelected);
                    Object object4 = composer2.rememberedValue();
                    if (zChanged2 || object4 == composeEmptyKey) {
                        object4 = new ActionCallback(onSelected, state, 2);
                        composer2.updateRememberedValue(object4);
                    }
                    Function1Action onConfirm = (Function1Action) object4;
                    composer2.endReplaceableGroup();
                    UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48);
                    composer2.startReplaceableGroup(-1269281210);
                    Object object5 = composer2.rememberedValue();
                    if (object5 == composeEmptyKey) {
                        object5 = new SemanticsLabels(2);
                        composer2.updateRememberedValue(object5);
                    }
                    ValueCallback2 buttonSemantics = (ValueCallback2) object5;
                    composer2.endReplaceableGroup();
                    // The button's label text comes from PinResetCallback.BUTTON_LABEL.
                    ProviderTextField.actionButton(onConfirm, SemanticsModifiers.semantics(buttonModifier, false, buttonSemantics), false, null, null, null, null, null, PinResetCallback.BUTTON_LABEL, composer2, 805306368, 508);
                    Logger.spacer(androidx.compose.foundation.layout.c_2.c(companion, gap), composer2);
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
