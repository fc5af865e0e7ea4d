/*
 * Builds the welcome step as Compose UI. WelcomeScreen emits a horizontally centered column
 * holding a mascot box, a title, a description, the clickable Card and a hint line, while Caption
 * emits a row with an accent-tinted icon followed by a label. Each composable opens a restart
 * group under its own key, skips when its changed flags and the composer allow, and ends by
 * handing the composer a restart lambda that calls it again. The sizes and gaps come from one
 * static initializer, where several take another field's value.
 */
package app.provider.ui;

import B.StringFormatter;

import app.chat.ComposeActionLambda;

import X6.ValueCallback2;

import Y0.ImageVectorCache;

import Y6.Intrinsics;

import androidx.compose.ui.Modifier;

import restarts.WelcomeCardRestart;

import app.dashboard.ui.SemanticsLabels;

import app.layout.modifier.ComposeNodeHolder;
import app.layout.modifier.NodeFactory;
import app.layout.modifier.NodeSetter;
import app.layout.modifier.NodeSetters;

import app.state.AlignmentConstants;
import app.state.ColumnAlignment;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;
import app.state.ModifierSupport;
import app.state.RowAlignment;

import app.ui.compose.ComposableDispatch;
import app.ui.compose.MascotMood;

import c0.Arrangements;
import c0.BoxPolicy;
import c0.ComposeColumnLayout;
import c0.ComposeLayoutResult;
import c0.ComposeMeasurePolicy;
import c0.ComposeRowColumn;
import c0.SpacerLayout;

import com.google.android.gms.internal.mlkit_genai_prompt.F2_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.X9;
import com.google.android.gms.internal.mlkit_genai_proofreading.n7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import i1.MeasurePolicy;

import r1.ClickableModifiers;

import t0.HelpText;
import t0.IconKt;
import t0.LocalColorKey;
import t0.ProviderColors;
import t0.ProviderTextField;
import t0.ProviderTheme;
import t0.ProviderThemeKey;

import t1.ProviderTextStyle;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import z0.ComposerConstants;
import z0.PromptUtils;

public abstract class WelcomeScreens {

    /**
     * Fixed at class load by the static block: mascotSize sizes the mascot, mascotTopPadding and
     * mascotBoxHeight shape its box, and captionIconSize and captionIconSpacing set the Caption
     * icon and the gap after it.
     */
    public static final float mascotSize;
    public static final float mascotTopPadding;
    public static final float mascotBoxHeight;
    public static final float mascotBottomSpacing;
    public static final float titleBottomSpacing;
    public static final float descriptionBottomSpacing;
    public static final float sectionSpacing;
    public static final float itemSpacing;
    public static final float smallSpacing;
    public static final float captionIconSize;
    public static final float captionIconSpacing;
    public static final float hintTopSpacing;

    public static final void Caption(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1737947728);
        // Skips only when the low two bits of changed equal 2 and the composer is skipping:
        // changed 2 may skip, while 0, 1 or 3 always recompose.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row: icon followed by the caption text.
            RowAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row policy places children from the start and centers them vertically; it is
            // built before the node so it can be set on it below.
            ComposeMeasurePolicy measurePolicy = ComposeRowColumn.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize(modifierCompanion, composer);
            ComposeNodeHolder.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Every layout node here follows one order: start, create it on first insertion or
            // reuse the existing one, set measure policy, composition locals, key hash and
            // modifier, emit the children, then endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PromptUtils.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            PromptUtils.set(NodeSetters.setLocalMap, localMap, composer);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged hash is not set again on recomposition.
            if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                StringFormatter.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            PromptUtils.set(NodeSetters.setModifier, materialized, composer);
            ImageVectorCache icon = X9.a();
            // Reads the accent color from the current ProviderColors, so the icon follows the
            // theme in effect at this point.
            long tint = ((ProviderColors) composer.consume(LocalColorKey.KEY)).accent;
            IconKt.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, captionIconSize), tint, composer, 432, 0);
            SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.o(modifierCompanion, captionIconSpacing), composer);
            ProviderTextStyle labelStyle = ((ProviderTheme) composer.consume(ProviderThemeKey.KEY)).labelStyle;
            HelpText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65534);
            // Closes the row so nothing composed after Caption ends up inside it.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // If this group is recomposed on its own, the lambda replays Caption with the same
            // text and changed flags.
            scope.updateScope(new ComposeActionLambda(changed, 5, text));
        }
    }

    public static final void Card(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-810463641);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(193965664);
            Object rememberedValue = composer.rememberedValue();
            Object composerConstants = ComposerConstants.EMPTY;
            // The click handler is built only when the slot still holds the EMPTY marker and is
            // then stored, so later recompositions hand the clickable modifier the same
            // SemanticsLabels object.
            if (rememberedValue == composerConstants) {
                rememberedValue = new SemanticsLabels(12);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueCallback2 onClick = (ValueCallback2) rememberedValue;
            // The replace group wraps only the remember step, giving its slot its own group apart
            // from the card's content.
            composer.endReplaceGroup();
            ProviderTextField.outlinedCard(ClickableModifiers.clickable(modifier, true, onClick), null, null, null,
                    WelcomeComposables.cardContent, composer, 24576, 14);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's modifier and flags, so a lone recomposition
            // rebuilds the card exactly as before.
            scope.updateScope(new WelcomeCardRestart(modifier, changed));
        }
    }

    public static final void WelcomeScreen(ModifierCompanion modifier, Composer composer, int changed) {
        composer.startRestartGroup(354869790);
        ModifierCompanion screenModifier;
        // changed | 6 sets bits 1 and 2, so the test depends only on bit 0: changed 0 gives 6 & 3
        // = 2 and may skip, changed 1 gives 7 & 3 = 3 and always composes.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the parameter is kept; when composing, the column starts from
            // ModifierCompanion.INSTANCE instead, and whichever value was chosen is what the
            // restart lambda at the end receives.
            screenModifier = modifier;
        } else {
            screenModifier = ModifierCompanion.INSTANCE;
            Modifier scrollModifier = F2_2.c(screenModifier, F2_2.b(composer));
            ColumnAlignment centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
            ComposeLayoutResult columnPolicy = ComposeColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize(scrollModifier, composer);
            ComposeNodeHolder.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // The column's node stays open until the final endNode, so the box, spacers, texts and
            // card below all become its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            PromptUtils.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            PromptUtils.set(setLocalMap, localMap, composer);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                StringFormatter.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            PromptUtils.set(setModifier, materialized, composer);
            // Box holding the mascot.
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.m(fillMaxWidth, 0.0f,
                    mascotTopPadding, 0.0f, 0.0f, 13), mascotBoxHeight);
            // The box centers its single child, the mascot, inside the fixed-height area.
            MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(AlignmentConstants.CENTER, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierSupport.materialize(boxModifier, composer);
            // The box reuses the column's factory and setters but reads its own key hash,
            // composition locals and materialized modifier at this point, because those values
            // depend on the position in the composition.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PromptUtils.set(setMeasurePolicy, boxPolicy, composer);
            PromptUtils.set(setLocalMap, boxLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                StringFormatter.apply(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            PromptUtils.set(setModifier, boxMaterialized, composer);
            n7_2.a(MascotMood.Idle, null, mascotSize, false, 0.0f, "Zero mascot", composer, 221574, 10);
            // Closes the box so the following spacer and texts are placed in the column rather
            // than inside the mascot's box.
            composer.endNode();
            SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.c(screenModifier, mascotBottomSpacing), composer);
            CompositionLocal themeKey = ProviderThemeKey.KEY;
            HelpText.text("Welcome to ZeroAI", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ProviderTheme) composer.consume(themeKey)).titleStyle, composer, 6, 0, 65534);
            ProviderTextStyle bodyStyle = ((ProviderTheme) T1_2.l(screenModifier, titleBottomSpacing, composer, themeKey)).bodyStyle;
            CompositionLocal colorKey = LocalColorKey.KEY;
            // Description and hint take the theme's subtleText color, while the title passes 0L
            // and so carries no explicit color.
            HelpText.text("ZeroAI is an AI agent that runs on your device as an always-on service. It connects to messaging platforms like Telegram and Discord, and can be customized with tools, memory, and scheduled tasks.",
                    null, ((ProviderColors) composer.consume(colorKey)).subtleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 6, 0, 65530);
            SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.c(screenModifier, descriptionBottomSpacing), composer);
            // The card receives the same base modifier value that the mascot box started from.
            Card(fillMaxWidth, composer, 6);
            ProviderTextStyle labelStyle = ((ProviderTheme) T1_2.l(screenModifier, hintTopSpacing, composer, themeKey)).labelStyle;
            HelpText.text("Tap Next to get started", null, ((ProviderColors) composer.consume(colorKey)).subtleText, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            // Closes the column opened at the top; without it the node tree would stay unbalanced
            // when the restart group ends.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays WelcomeScreen with the chosen modifier and the original
            // changed flags.
            scope.updateScope(new ComposableDispatch(screenModifier, changed, 1));
        }
    }

    static {
        // Order in this block matters: each copying line reads a field assigned above it, so
        // titleBottomSpacing and sectionSpacing become 16, captionIconSpacing 8 and hintTopSpacing
        // 24.
        mascotSize = 144;
        mascotTopPadding = 16;
        mascotBoxHeight = 168;
        mascotBottomSpacing = 24;
        titleBottomSpacing = mascotTopPadding;
        descriptionBottomSpacing = 32;
        sectionSpacing = titleBottomSpacing;
        itemSpacing = 12;
        smallSpacing = 8;
        captionIconSize = 20;
        captionIconSpacing = smallSpacing;
        hintTopSpacing = mascotBottomSpacing;
    }

    // The wizard card's spacings under the names SetupStepLambda reads: its padding, the gap under its title and
    // the gap between its captions.
    public static final float LIST_SPACING = sectionSpacing;
    /**
     * These fields are assigned after the static block because Java runs static initializers in
     * textual order; placed above it, they would read 0.0f instead of 16, 12 and 8.
     */
    public static final float ITEM_SPACING = itemSpacing;
    public static final float TINY_SPACING = smallSpacing;
}
