/*
 * Composable that shows a daemon state as a colored marker, a spacer and a text label inside one
 * layout node. The state's ordinal picks both a ProviderColors color and a label, then a node is
 * created or reused with a measure policy, the composition locals, the key hash and a modifier
 * carrying a remembered label callback. When the state is unchanged and the composer is skipping,
 * the body is skipped; a RestartLambda lets the runtime rerun it.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import callbacks.ValueCallback2;
import checks.Intrinsics;
import com.google.android.gms.internal.mlkit_genai_prompt.ShapeModifiers;
import com.google.android.gms.internal.mlkit_genai_rewriting.MiscUtils;
import app.daemon.model.DaemonState;
import exceptions.UnmatchedBranchException;
import graphics.GraphicsShapes;
import helpers.KeyHashUpdater;
import app.data.StringValueUpdate;
import layout.Arrangements;
import layout.BoxComposables;
import layout.LayoutPolicies;
import layout.MeasurePolicy;
import layout.SpacerComposables;
import modifier.Alignments;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import producers.ModifierProducer;
import recompose.RestartLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;
import shapes.Shapes;
import material.HelpText;
import material.LocalColorKey;
import material.ProviderColors;
import material.ProviderTheme;
import material.ProviderThemeKey;

public abstract class ProofreadStatusComposables {
    /**
     * state must be non-null; the check throws before any group is opened.
     */
    public static final void ProofreadStatus(DaemonState daemonState, Modifier modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("state", daemonState);
        composer.startRestartGroup(-308082093);
        Modifier resultModifier;
        // With changedFlags 0 and an unchanged state the value is 0x32, masked to 18, so the body
        // is skipped if the composer allows; a changed state gives 0x34, masked to 16, and the
        // body runs. Bit 0 set in changedFlags always forces the body.
        if (((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(daemonState) ? 4 : 2) : changedFlags) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Ordinals 0 to 4 map to idle, transition, active, transition and error colors; any
            // other ordinal throws from MiscUtils.unmatchedBranch.
            int ordinal = daemonState.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        composer.startReplaceGroup(1395836620);
                        color = ((ProviderColors) composer.consume(LocalColorKey.LOCAL)).activeColor;
                        composer.endReplaceableGroup();
                    } else if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw MiscUtils.unmatchedBranch(1395834499, composer, false);
                        }
                        composer.startReplaceGroup(1395842634);
                        color = ((ProviderColors) composer.consume(LocalColorKey.LOCAL)).errorColor;
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceGroup(1395840429);
                        color = ((ProviderColors) composer.consume(LocalColorKey.LOCAL)).transitionColor;
                        composer.endReplaceableGroup();
                    }
                } else {
                    // Ordinals 1 and 3 share the transition color and the same group key.
                    composer.startReplaceGroup(1395840429);
                    color = ((ProviderColors) composer.consume(LocalColorKey.LOCAL)).transitionColor;
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceGroup(1395844812);
                color = ((ProviderColors) composer.consume(LocalColorKey.LOCAL)).idleColor;
                composer.endReplaceableGroup();
            }
            // Repeats the ordinal mapping for text: 0 Stopped, 1 Starting, 2 Running, 3 Stopping,
            // 4 Error; anything else throws UnmatchedBranchException.
            int labelOrdinal = daemonState.ordinal();
            String label;
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        if (labelOrdinal != 3) {
                            if (labelOrdinal != 4) {
                                throw new UnmatchedBranchException();
                            }
                            label = "Error";
                        } else {
                            label = "Stopping";
                        }
                    } else {
                        label = "Running";
                    }
                } else {
                    label = "Starting";
                }
            } else {
                label = "Stopped";
            }
            VerticalAlignment verticalAlignment = Alignments.VERTICAL;
            composer.startReplaceGroup(1395858897);
            boolean labelChanged = composer.changed(label);
            Object rememberedValue = composer.rememberedValue();
            // Rebuilt only when the label text changes, so the produced modifier keeps the same
            // callback while the label stays equal.
            if (labelChanged || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new StringValueUpdate(label, 18);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueCallback2 labelCallback = (ValueCallback2) rememberedValue;
            composer.endReplaceableGroup();
            Modifier producedModifier = ModifierProducer.produce(modifierCompanion, true, labelCallback);
            // The key hash, locals and materialized modifier are captured before the node starts
            // so they can be applied to it below.
            MeasurePolicy measurePolicy = LayoutPolicies.measurePolicy(Arrangements.DEFAULT, verticalAlignment, composer, 48);
            int compoundHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(producedModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            RuntimeHelpers.set(NodeSetters.SET_LOCALS, currentCompositionLocalMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs from the
            // current compound hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                KeyHashUpdater.update(compoundHash, composer, compoundHash, setKeyHash);
            }
            RuntimeHelpers.set(NodeSetters.SET_MODIFIER, materializedModifier, composer);
            // The marker is a box clipped to Shapes.DEFAULT and given color and
            // GraphicsShapes.DEFAULT; the spacer and label follow, the text in the same color with
            // the theme's textStyle.
            BoxComposables.box(androidx.compose.foundation.a_2.a(ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                    8), Shapes.DEFAULT), color, GraphicsShapes.DEFAULT), composer, 0);
            SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4), composer);
            HelpText.text(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ProviderTheme) composer.consume(ProviderThemeKey.LOCAL)).textStyle, composer, 0, 0, 65530);
            // Closes the node opened by startReusableNode; the children emitted above become its
            // content.
            composer.endNode();
            resultModifier = modifierCompanion;
        }
        // Null means no restart scope was recorded, and then no RestartLambda is registered.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RestartLambda(daemonState, resultModifier, changedFlags, 8));
        }
    }
}
