/*
 * Draws a card body as one column node: a title, a linear progress indicator, and a line comparing
 * the spent value with a fixed amount. Unless the call can be skipped, invoke opens a reusable
 * layout node and applies its measure policy, locals, key hash and modifier. It then emits the
 * children in order and closes the node. progress and trackColor drive the indicator, while spent
 * feeds only the text.
 */
package app.core;

import androidx.compose.ui.Modifier;
import basics.Unit;
import columns.ColumnMeasurePolicy;
import columns.ColumnScope;
import columns.ComposeArrangement;
import columns.ComposeColumnLayout;
import columns.SpacerLayout;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import composition.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import composition.PromptUtils;
import functions.Function1Action;
import functions.ItemAction;
import helpers.StringFormatter;
import jvm.Intrinsics;
import material.HelpText;
import material.LocalColorKey;
import material.ProgressIndicators;
import material.ProviderColors;
import material.TextStyles;
import material.TypographyKey;
import modifiers.ComposeAlignment;
import modifiers.ComposeModifierHelper;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;
import nodes.LayoutNodeFactory;
import nodes.LayoutNodeSetters;
import nodes.NodeBlock;
import nodes.UiNode;
import typography.ProviderTextStyle;

/** Card content: monthly budget title, progress bar and the spent amount against the budget. */
public final class MonthlyBudgetCard implements ItemAction {
    public final float progress;
    public final long trackColor;
    public final double spent;

    public MonthlyBudgetCard(float progress, long trackColor, double spent) {
        this.progress = progress;
        this.trackColor = trackColor;
        this.spent = spent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", columnScope);
        // The call skips only with bit 4 set, bit 0 clear (16, not 17 or 0) and the Composer in
        // skipping mode.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
            ColumnMeasurePolicy measurePolicy = ComposeColumnLayout.columnMeasurePolicy(ComposeArrangement.TOP,
                    ComposeAlignment.START, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierHelper.materialize(paddedModifier, composer);
            UiNode.COMPANION.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
            // This call must stay paired with endNode at the bottom. Inserting creates a node from
            // the factory; otherwise the current node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PromptUtils.set(LayoutNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            PromptUtils.set(LayoutNodeSetters.SET_LOCAL_MAP, localMap, composer);
            NodeBlock setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            // The key hash is written on first insert, or later only when the remembered value no
            // longer matches.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormatter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            PromptUtils.set(LayoutNodeSetters.SET_MODIFIER, materialized, composer);
            // Both keys are kept in locals because they are consumed again further down, for the
            // label style and for the track and text colours.
            CompositionLocal typographyKey = TypographyKey.TYPOGRAPHY;
            ProviderTextStyle titleStyle = ((TextStyles) composer.consume(typographyKey)).titleStyle;
            CompositionLocal colorKey = LocalColorKey.COLORS;
            HelpText.text("Monthly Budget", null, ((ProviderColors) composer.consume(colorKey)).titleTextColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
            // Remember the progress provider, recreating it only when the progress changes
            composer.startReplaceGroup(724447337);
            float progress = this.progress;
            // changed compares progress with the value stored on the previous pass. A new provider
            // is made on the first pass, when the slot is EMPTY, or after progress moves, for
            // example from 0.4 to 0.5.
            boolean changed = composer.changed(progress);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                // The lambda captures the local copy of progress, so the remembered provider
                // returns that value until it is replaced.
                remembered = (Function1Action) () -> Float.valueOf(progress);
                composer.updateRememberedValue(remembered);
            }
            Function1Action progressProvider = (Function1Action) remembered;
            // Closes the group opened by startReplaceGroup; the two calls must stay balanced.
            composer.endReplaceGroup();
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            long trackBackground = ((ProviderColors) composer.consume(colorKey)).trackBackgroundColor;
            // The indicator takes fillElement as its modifier, the captured trackColor third and
            // the theme's trackBackgroundColor fourth.
            ProgressIndicators.linear(progressProvider, fillElement, trackColor, trackBackground, 0, 0.0F, null, composer,
                    48, 112);
            SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
            // The text joins the formatted spent value, " / " and the formatted constant 50.0,
            // with both numbers going through the same e0_2.a call.
            String amountText = StringFormatter.concat(com.google.android.gms.internal.mlkit_genai_prompt.e0_2.a(spent),
                    " / ", com.google.android.gms.internal.mlkit_genai_prompt.e0_2.a(50.0));
            ProviderTextStyle labelStyle = ((TextStyles) composer.consume(typographyKey)).labelStyle;
            // The amount uses the labelStyle and the secondary text colour, unlike the title
            // above.
            HelpText.text(amountText, null, ((ProviderColors) composer.consume(colorKey)).secondaryTextColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // Closes the node opened by startReusableNode.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
