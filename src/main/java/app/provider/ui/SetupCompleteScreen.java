/*
 * Draws the final setup screen as a column of headline, description, summary and action button.
 * SetupCompleteContent folds changes of config, onActivate and busy into a dirty mask and skips
 * its body when nothing changed. Otherwise it emits one column node with its children. Once the
 * group ends, any returned scope gets a DeferredActionLambda that repeats the call with the same
 * arguments.
 */
package app.provider.ui;

import androidx.compose.ui.Modifier;

import app.evronex.SetupButtonContent;

import checks.NullChecks;

import com.google.android.gms.internal.mlkit_genai_prompt.F2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import functions.Function1Action;
import functions.ValueCallback2;

import keys.StringFormatter;

import app.dashboard.ui.SemanticsLabels;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ComposeColumnLayout;
import layout.ComposeLayoutResult;
import layout.LazyItemBuilder;

import material.HelpText;
import material.LocalColorKey;
import material.ProviderColors;
import material.ProviderTextField;
import material.ProviderTheme;
import material.ProviderThemeKey;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;
import modifier.Modifiers;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeCompanion;

import app.chat.DeferredActionLambda;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerConstants;
import runtime.PromptUtils;
import androidx.compose.runtime.Composer;

import semantics.SemanticsModifiers;

import app.autonomy.ConfigSummary;
import app.autonomy.ConfigSummaryKt;

import text.ProviderTextStyle;

// ---------------------------------------------------------------------------
// SetupCompleteScreen
// ---------------------------------------------------------------------------
/**
 * Final setup step: a "Ready to Go" header, a {@link ConfigSummary} of the selections
 * and a button that calls {@code onActivate}; the button is disabled while {@code busy}.
 */
public abstract class SetupCompleteScreen {
    /**
     * Spacing values: smallPadding goes to T1_2.l together with the theme key, mediumPadding and
     * sectionPadding size the spacers around the summary, and largePadding is the button
     * modifier's second size argument.
     */
    public static final float smallPadding = 16;
    public static final float mediumPadding = 24;
    public static final float sectionPadding = 24;
    public static final float largePadding = 48;
    public static final float borderWidth = 2;
    public static final float cardPadding = 24;

    /**
     * Only onActivate goes to NullChecks.checkNotNull. The modifier argument is kept only when bit
     * 0 of $changed is set and defaults are still valid; otherwise ModifierCompanion.INSTANCE is
     * used.
     */
    public static final void SetupCompleteContent(final ConfigSummary config, final X6.a_2 onActivate, final boolean busy, ModifierCompanion modifier, Composer $composer, final int $changed) {
        NullChecks.checkNotNull("onActivate", (Object) onActivate);
        $composer.startRestartGroup(1045101616);
        // Each parameter adds a two-bit slot: 4 or 2 for config, 32 or 16 for onActivate, 256 or
        // 128 for busy, plus 3072 always. With $changed 0 and nothing changed this gives
        // 2+16+128+3072 = 3218.
        final int $dirty = $changed | ($composer.changed(config) ? 4 : 2) | ($composer.changed(onActivate) ? 32 : 16) | ($composer.changed(busy) ? 256 : 128) | 3072;
        ModifierCompanion modifier2;
        // 3218 masked with 1171 gives 1170, so an unchanged call skips when skipping is allowed.
        // If config changed, 4 replaces 2, the mask yields 1168 and the body runs.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        else {
            $composer.startDefaults();
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Bit 0 of $changed together with valid defaults keeps the caller's modifier;
            // otherwise the companion replaces it.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                modifier2 = modifier;
            }
            else {
                modifier2 = companion;
            }
            $composer.endDefaults();
            final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column's modifier comes from F2_2.c applied to the resolved modifier and
            // F2_2.b($composer).
            final Modifier scrollModifier = F2_2.c(modifier2, F2_2.b($composer));
            final ComposeLayoutResult measurePolicy = ComposeColumnLayout.measurePolicy(Arrangements.vertical, centerHorizontally, $composer, 48);
            final int hashCode = $composer.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            final Modifier modifier3 = Modifiers.materialize(scrollModifier, $composer);
            UiNode.COMPANION.getClass();
            final NodeFactory factory = UiNodeCompanion.constructor;
            // Creates the node on first composition and reuses it afterwards; every setter below
            // must run before the matching endNode.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            }
            else {
                $composer.useNode();
            }
            PromptUtils.updateNode(UiNodeCompanion.setMeasurePolicy, measurePolicy, $composer);
            PromptUtils.updateNode(UiNodeCompanion.setLocalMap, currentCompositionLocalMap, $composer);
            final KeyHashSetter block = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so unchanged recompositions skip the write.
            if ($composer.getInserting() || !NullChecks.areEqual($composer.rememberedValue(), hashCode)) {
                StringFormatter.applyKeyHash(hashCode, $composer, hashCode, block);
            }
            PromptUtils.updateNode(UiNodeCompanion.setModifier, modifier3, $composer);
            final CompositionLocal local = ProviderThemeKey.LOCAL;
            HelpText.render("Ready to Go", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ProviderTheme)$composer.consume(local)).headline, $composer, 6, 0, 65534);
            final ProviderTextStyle bodyStyle = ((ProviderTheme)T1_2.l(companion, smallPadding, $composer, local)).body;
            HelpText.render("Review your configuration and start the ZeroAI daemon.", null, ((ProviderColors)$composer.consume(LocalColorKey.LOCAL)).descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 65530);
            LazyItemBuilder.spacer(androidx.compose.foundation.layout.c_2.c(companion, mediumPadding), $composer);
            final Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // $dirty & 0xE forwards only config's slot, for example 4 when config changed, with
            // 0x30 added.
            ConfigSummaryKt.SummarySection(config, fillMaxWidth, $composer, $dirty & 0xE | 0x30);
            LazyItemBuilder.spacer(androidx.compose.foundation.layout.c_2.c(companion, sectionPadding), $composer);
            // A busy screen disables the button, so onActivate cannot be triggered again until
            // busy goes false.
            final boolean enabled = !busy;
            final Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 0.0f, largePadding, 1);
            // SemanticsLabels(9) is created only when the remembered slot holds
            // ComposerConstants.EMPTY, so later recompositions reuse the same object.
            $composer.startReplaceGroup(-1079424320);
            Object remembered = $composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new SemanticsLabels(9);
                $composer.updateRememberedValue(remembered);
            }
            final ValueCallback2 semanticsBlock = (ValueCallback2)remembered;
            $composer.endReplaceGroup();
            // $dirty >> 3 & 0xE moves onActivate's slot down into the first slot: 32 becomes 4 and
            // 16 becomes 2; for 3218 the result is 2.
            ProviderTextField.button(onActivate, SemanticsModifiers.semantics(buttonModifier, false, semanticsBlock), enabled, null, null, null, null, ComposableLambdas.remember(-145718280, new SetupButtonContent(7, busy), $composer), $composer, $dirty >> 3 & 0xE | 0x30000000, 504);
            $composer.endNode();
        }
        // A non-null scope gets a lambda that replays this call with the resolved modifier and the
        // original $changed.
        final ScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new DeferredActionLambda(config, onActivate, busy, modifier2, $changed));
        }
    }
}
