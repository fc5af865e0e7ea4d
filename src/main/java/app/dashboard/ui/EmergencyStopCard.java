/*
 * A three-argument composable body with two modes chosen by kind, which the constructor used sets.
 * Kind 0 draws the emergency-stop card: a heading and a body text in the theme's alert color, then
 * a resume button whose action is a ResumeAction built from the keyguard manager, the result
 * launcher and the fallback. Kind 1 fills a flow row with three chips, each with its own click
 * callback and semantics. The four generic fields hold different types in each mode, so every read
 * casts them to the type its constructor stored.
 */
package app.dashboard.ui;

import android.app.KeyguardManager;

import app.chat.ToggleChipContent;
import app.daemon.model.ApiKey;
import apikeys.ui.KeyLabelSemantics;
import apikeys.ui.DialogLambdaCache;
import app.evronex.ToggleAction;

import checks.Intrinsics;

import core.UnitValue;

import functions.Function1Action;
import functions.ItemAction;
import functions.ValueCallback2;

import androidx.activity.compose.ManagedActivityResultLauncher;
import helpers.KeyHashUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import composables.ComposableLambdas;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.FlowRowScope;
import layout.Spacers;
import material.HelpText;
import material.LocalColorKey;
import material.ProviderColors;
import material.ProviderTextField;
import material.ProviderTheme;
import material.ProviderThemeKey;
import ui.Alignments;
import ui.modifier.BaseModifier;
import androidx.compose.ui.Modifier;
import modifier.ModifierMaterializer;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeEmptyKey;
import ui.runtime.ComposeHelpers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import semantics.SemanticsModifiers;
import text.ProviderTextStyle;

public final class EmergencyStopCard implements ItemAction {
    /**
     * Kind 0: the fallback run when no credential prompt can be shown. Kind 1: the first chip's
     * click callback.
     */
    public final Function1Action onResume;
    /**
     * Kind 0: whether resuming goes through the device-credential check. Kind 1: the selected
     * state of the first chip.
     */
    public final boolean archived;
    /**
     * Holds a KeyguardManager in kind 0 and the second chip's callback in kind 1.
     */
    public final Object onRestart;
    /**
     * Holds the activity result launcher in kind 0 and an ApiKey in kind 1.
     */
    public final Object onStop;
    /**
     * Holds a MutableState in kind 0 and the third chip's callback in kind 1.
     */
    public final Object onHalt;
    public final int kind;

    /**
     * Sets up kind 1, the chip row.
     */
    public EmergencyStopCard(Function1Action function1Action, boolean z, Function1Action function1Action2, ApiKey apiKey, Function1Action function1Action3) {
        this.kind = 1;
        this.onResume = function1Action;
        this.archived = z;
        this.onRestart = function1Action2;
        this.onStop = apiKey;
        this.onHalt = function1Action3;
    }

    /**
     * Sets up kind 0, the stop card; the boolean goes into the archived field.
     */
    public EmergencyStopCard(Function1Action function1Action, KeyguardManager keyguardManager, ManagedActivityResultLauncher resultLauncher, MutableState stateHolder, boolean z) {
        this.kind = 0;
        this.onResume = function1Action;
        this.archived = z;
        this.onRestart = keyguardManager;
        this.onStop = resultLauncher;
        this.onHalt = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$Card", cardScope);
                // Skips only when the masked flags read exactly 16 and the composer allows
                // skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseModifier modifierRoot = BaseModifier.empty;
                    Modifier padded = androidx.compose.foundation.layout.b_2.i(modifierRoot, 16);
                    // Children stack from the top, aligned to the start edge, inside padding built
                    // from 16.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(padded, composer);
                    UiNode.companion.getClass();
                    NodeConstructor create = NodeSetters.create;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateNode(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                    ComposeHelpers.updateNode(NodeSetters.setLocalMap, localMap, composer);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only while inserting or when it differs from the
                    // value in the slot.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.updateNode(NodeSetters.setModifier, materialized, composer);
                    CompositionLocal themeKey = ProviderThemeKey.local;
                    // Theme and colors are read from composition locals, so a different provider
                    // higher up changes both texts.
                    ProviderTextStyle headingStyle = ((ProviderTheme) composer.consume(themeKey)).headingStyle;
                    CompositionLocal colorKey = LocalColorKey.local;
                    HelpText.text("Emergency stop active", null, ((ProviderColors) composer.consume(colorKey)).alertColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 65530);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifierRoot, 4), composer);
                    ProviderTextStyle bodyStyle = ((ProviderTheme) composer.consume(themeKey)).bodyStyle;
                    HelpText.text("All agent execution is halted. No actions will be processed until the emergency stop is released.", null, ((ProviderColors) composer.consume(colorKey)).alertColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifierRoot, 8), composer);
                    // The resume action is rebuilt when the keyguard manager, the launcher or the
                    // fallback changes; otherwise the kept instance is reused.
                    composer.startReplaceGroup(1760198299);
                    KeyguardManager manager = (KeyguardManager) this.onRestart;
                    boolean managerChanged = composer.changedInstance(manager);
                    ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.onStop;
                    boolean launcherChanged = managerChanged | composer.changedInstance(launcher);
                    Function1Action fallback = this.onResume;
                    boolean invalid = launcherChanged | composer.changed(fallback);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = ComposerConstants.empty;
                    if (invalid || rememberedValue == empty) {
                        boolean secure = this.archived;
                        MutableState resumeState = (MutableState) this.onHalt;
                        composer.updateRememberedValue(rememberedValue = new ResumeAction(fallback, manager, launcher, resumeState, secure));
                    }
                    Function1Action resumeAction = (Function1Action) rememberedValue;
                    composer.endReplaceGroup();
                    Modifier minSize = androidx.compose.foundation.layout.c_2.b(modifierRoot, 0.0F, 48, 1);
                    composer.startReplaceGroup(1760225061);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Kept once. This kind yields the content description "Resume from
                        // emergency stop" for the button.
                        rememberedValue2 = new SemanticsLabels(0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ValueCallback2 semantics = (ValueCallback2) rememberedValue2;
                    composer.endReplaceGroup();
                    // The button's modifier is the one built from 48 with that semantics added;
                    // its content comes from BackendOption.resumeButtonContent.
                    ProviderTextField.button(resumeAction, SemanticsModifiers.semantics(minSize, false, semantics), false, null, null, null, null, BackendOption.resumeButtonContent, composer, 805306368, 508);
                    // Closes the column node; every child above must already be emitted.
                    composer.endNode();
                }
                return UnitValue.instance;
            }
            // Any kind other than 0 takes this branch, which only the kind 1 constructor sets up.
            default: {
                FlowRowScope rowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$FlowRow", rowScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseModifier modifierRoot = BaseModifier.empty;
                    composer.startReplaceGroup(1195446179);
                    boolean selected = this.archived;
                    // A flip of the selected flag rebuilds the first chip's semantics so its
                    // description tracks the current state.
                    boolean selectedChanged = composer.changed(selected);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = ComposerConstants.empty;
                    if (selectedChanged || rememberedValue == empty) {
                        rememberedValue = new ToggleAction(29, selected);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueCallback2 firstSemantics = (ValueCallback2) rememberedValue;
                    composer.endReplaceGroup();
                    Modifier firstModifier = SemanticsModifiers.semantics(modifierRoot, false, firstSemantics);
                    // Content lambda kept under a fixed key and created with the current selected
                    // flag.
                    ComposableLambda firstContent = ComposableLambdas.remember(479120780, new ToggleChipContent(2, selected), composer);
                    ProviderTextField.chip(this.onResume, firstModifier, false, null, firstContent, composer, 196608, 28);
                    composer.startReplaceGroup(1195470902);
                    ApiKey apiKey = (ApiKey) this.onStop;
                    // Equality on the ApiKey decides whether the second and third chip semantics
                    // are rebuilt; both use the same key object, with variants 1 and 2.
                    boolean keyChanged = composer.changed(apiKey);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (keyChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new KeyLabelSemantics(apiKey, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ValueCallback2 secondSemantics = (ValueCallback2) rememberedValue2;
                    composer.endReplaceGroup();
                    Modifier secondModifier = SemanticsModifiers.semantics(modifierRoot, false, secondSemantics);
                    // The second and third chips use shared static content, so only their
                    // callbacks and semantics vary per key.
                    ComposableLambda secondContent = DialogLambdaCache.secondChip;
                    ProviderTextField.chip((Function1Action) this.onRestart, secondModifier, false, null, secondContent, composer, 196608, 28);
                    composer.startReplaceGroup(1195487862);
                    boolean keyChanged2 = composer.changed(apiKey);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (keyChanged2 || rememberedValue3 == empty) {
                        rememberedValue3 = new KeyLabelSemantics(apiKey, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ValueCallback2 thirdSemantics = (ValueCallback2) rememberedValue3;
                    composer.endReplaceGroup();
                    Modifier thirdModifier = SemanticsModifiers.semantics(modifierRoot, false, thirdSemantics);
                    ComposableLambda thirdContent = DialogLambdaCache.thirdChip;
                    ProviderTextField.chip((Function1Action) this.onHalt, thirdModifier, false, null, thirdContent, composer, 196608, 28);
                }
                // The skip branch and the render branch both return the unit value.
                return UnitValue.instance;
            }
        }
    }
}
