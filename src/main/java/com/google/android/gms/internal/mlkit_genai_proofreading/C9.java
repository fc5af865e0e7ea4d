/*
 * Provides two Compose functions. The first draws a row with a "label: " text in the theme's label
 * color followed by the value text. The second lays out a column with headings and content for
 * Version, Links, Credits and License, separated by spacers. The version text sits in a remembered
 * state that starts as "unknown" and is filled by a VersionLoader started through launchedEffect.
 * Two text buttons each open a link through a LinkOpener bound to the current Context. Both
 * functions create or reuse a layout node and set its measure policy, locals, key hash and
 * modifier in that order.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.core.ProofreadingRenderer;
import app.core.VersionLoader;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import intrinsics.EqualityChecks;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ComposeColumnLayoutFactory;
import layout.ComposeSpacer;
import layout.RowArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacing;
import links.LinkOpener;
import material.ColorSet;
import material.HelpText;
import material.ProviderColors;
import material.ProviderTextField;
import material.Typography;
import material.TypographyLocals;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposeEmptyKey;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.PromptUtils;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import semantics.SemanticsModifiers;
import settings.SemanticsSetter;
import text.TextStyle;
import tree.NodeUpdates;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;
import ui.ModifierMaterializer;
import app.evronex.AppInfoContent;

public abstract class C9 {
    public static final void a(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(376652578);
        int dirty;
        // Only value's slot is resolved; label is never compared with composer.changed.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changed(value) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Skipping requires bit 0 clear and bits 1 and 4 set. Bit 4 comes from an unchanged value
        // (16). Bit 1 can come only from what the caller passed in changed.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(1176731993);
            // The properties lambda is created only on first composition, so later passes reuse
            // the same Function1 instance.
            Object propertiesValue = composer.rememberedValue();
            if (propertiesValue == ComposerConstants.EMPTY) {
                propertiesValue = new SemanticsSetter(5);
                composer.updateRememberedValue(propertiesValue);
            }
            Function1 properties = (Function1) propertiesValue;
            composer.endReplaceGroup();
            Modifier rowModifier = SemanticsModifiers.semantics(fillElement, true, properties);
            RowMeasurePolicy policy = RowPolicies.rowPolicy(Arrangements.DEFAULT, Alignments.ROW_DEFAULT, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // The node is created when inserting and reused otherwise. The setters that follow
            // then apply the measure policy, locals, key hash and modifier to that node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PromptUtils.applyUpdate(NodeSetters.SET_MEASURE_POLICY, policy, composer);
            PromptUtils.applyUpdate(NodeSetters.SET_LOCALS, locals, composer);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids redundant node updates.
            if (composer.getInserting() || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            PromptUtils.applyUpdate(NodeSetters.SET_MODIFIER, materialized, composer);
            // A label such as "Name" is shown as "Name: ", followed by the value in a separate
            // text.
            String labelText = label.concat(": ");
            CompositionLocal typographyKey = TypographyLocals.TYPOGRAPHY;
            TextStyle style = ((Typography) composer.consume(typographyKey)).body;
            HelpText.text(labelText, null, ((ColorSet) composer.consume(ProviderColors.COLORS)).labelColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            // dirty >> 3 & 0xe moves value's slot into the text call's first-parameter slot, so
            // the text can skip when value is unchanged.
            HelpText.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).body, composer, dirty >> 3 & 0xe, 0, 65534);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored changed, not dirty, is passed back, so value's slot is resolved again on
            // the next call.
            scope.updateScope(new app.ui.compose.StringPairComposable(changed, 1, label, value));
        }
    }

    public static final void b(float versionHeight, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2009442855);
        Modifier actualModifier;
        // The modifier slot is forced with 0x30. Skipping therefore depends on versionHeight being
        // unchanged (2) and on the caller's bits in changed.
        if ((((composer.changed(versionHeight) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the caller's modifier is kept so that the restart block receives
            // it.
            actualModifier = modifier;
        } else {
            // On the render path actualModifier is replaced by ModifierCompanion.EMPTY. The
            // spacers below therefore use the empty modifier, and that value is also what is
            // passed to the restart block.
            actualModifier = ModifierCompanion.EMPTY;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-774437982);
            Object versionValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (versionValue == empty) {
                // The version state starts as "unknown" and is created only once, so the value the
                // loader writes later survives recomposition.
                versionValue = PromptUtils.mutableStateOf("unknown", ComposeEmptyKey.STATE_POLICY);
                composer.updateRememberedValue(versionValue);
            }
            MutableState version = (MutableState) versionValue;
            composer.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-774435336);
            Object loaderValue = composer.rememberedValue();
            if (loaderValue == empty) {
                // The loader is created once with the version state. It is handed to
                // launchedEffect with the constant key Unit.INSTANCE, so the key never changes
                // between recompositions.
                loaderValue = new VersionLoader(version, null);
                composer.updateRememberedValue(loaderValue);
            }
            Function2 loader = (Function2) loaderValue;
            composer.endReplaceGroup();
            PromptUtils.launchedEffect(loader, unit, composer);
            // The column's modifier chain takes versionHeight and the result of F2_2.b(composer).
            Modifier columnModifier = com.google.android.gms.internal.mlkit_genai_prompt.F2_2.c(
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c, versionHeight,
                            0.0F, 2),
                    com.google.android.gms.internal.mlkit_genai_prompt.F2_2.b(composer));
            RowArrangement rowArrangement = Arrangements.DEFAULT;
            // 16 is used both as the column's item spacing and as the size of the trailing spacer;
            // the leading spacer uses 8.
            float spacing = 16;
            ColumnMeasurePolicy policy = ComposeColumnLayoutFactory.columnPolicy(new Spacing(spacing),
                    Alignments.COLUMN_DEFAULT, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PromptUtils.applyUpdate(NodeSetters.SET_MEASURE_POLICY, policy, composer);
            PromptUtils.applyUpdate(NodeSetters.SET_LOCALS, locals, composer);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            PromptUtils.applyUpdate(NodeSetters.SET_MODIFIER, materialized, composer);
            ComposeSpacer.spacer(androidx.compose.foundation.layout.c_2.c(actualModifier, 8), composer);
            v7_2.a("Version", null, composer, 6);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            CompositionLocal colorsKey = ProviderColors.COLORS;
            // The version card's content lambda receives the version state, so the card reflects
            // whatever the loader has written.
            ProviderTextField.card(fillElement, null,
                    ProviderTextField.cardColors(((ColorSet) composer.consume(colorsKey)).cardColor, composer), null,
                    ComposableLambdas.composableLambda(842206527, new AppInfoContent(version, 4), composer),
                    composer, 196614, 26);
            v7_2.a("Links", null, composer, 6);
            composer.startReplaceGroup(1466508900);
            // The first opener is rebuilt only when the Context instance changes. The two openers
            // are built with 5 and 6 respectively and are remembered in separate replace groups.
            boolean contextChanged = composer.changedInstance(context);
            Object firstClickValue = composer.rememberedValue();
            if (contextChanged || firstClickValue == empty) {
                firstClickValue = new LinkOpener(context, 5);
                composer.updateRememberedValue(firstClickValue);
            }
            Function0 openFirstLink = (Function0) firstClickValue;
            composer.endReplaceGroup();
            ProviderTextField.textButton(openFirstLink, null, false, null, null, null,
                    ProofreadingRenderer.FIRST_LINK_LABEL, composer, 805306368, 510);
            composer.startReplaceGroup(1466517028);
            boolean contextChanged1 = composer.changedInstance(context);
            Object secondClickValue = composer.rememberedValue();
            if (contextChanged1 || secondClickValue == empty) {
                secondClickValue = new LinkOpener(context, 6);
                composer.updateRememberedValue(secondClickValue);
            }
            Function0 openSecondLink = (Function0) secondClickValue;
            composer.endReplaceGroup();
            ProviderTextField.textButton(openSecondLink, null, false, null, null, null,
                    ProofreadingRenderer.SECOND_LINK_LABEL, composer, 805306368, 510);
            v7_2.a("Credits", null, composer, 6);
            // The Credits and License cards reuse the fill modifier and the same card color from
            // COLORS, with fixed content from ProofreadingRenderer.
            ProviderTextField.card(fillElement, null,
                    ProviderTextField.cardColors(((ColorSet) composer.consume(colorsKey)).cardColor, composer), null,
                    ProofreadingRenderer.CREDITS_CONTENT, composer, 196614, 26);
            v7_2.a("License", null, composer, 6);
            ProviderTextField.card(fillElement, null,
                    ProviderTextField.cardColors(((ColorSet) composer.consume(colorsKey)).cardColor, composer), null,
                    ProofreadingRenderer.LICENSE_CONTENT, composer, 196614, 26);
            ComposeSpacer.spacer(androidx.compose.foundation.layout.c_2.c(actualModifier, spacing), composer);
            // endNode closes the column node opened by startReusableNode; every child call above
            // must stay between the two.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives actualModifier, which is EMPTY when the body ran, along
            // with versionHeight and the original changed.
            scope.updateScope(new ProofreadingRenderer(versionHeight, actualModifier, changed, 0));
        }
    }
}
