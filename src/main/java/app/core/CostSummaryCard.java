/*
 * Draws a card body as one column node holding a title, five label-value rows and a divider.
 * Unless the call can be skipped, invoke builds the column's measure policy, locals and modifier,
 * then creates or reuses a layout node and applies them. It then emits the children in order and
 * closes the node. The five captured numbers are fixed when the card is constructed, and each
 * appears in exactly one row.
 */
package app.core;

import functions.ItemAction;
import jvm.Intrinsics;
import basics.Unit;
import app.state.ModifierCompanion;
import modifiers.ComposeAlignment;
import modifiers.ComposeModifierHelper;
import androidx.compose.ui.Modifier;
import nodes.LayoutNodeFactory;
import nodes.LayoutNodeSetters;
import nodes.NodeBlock;
import nodes.UiNode;
import columns.ColumnMeasurePolicy;
import columns.ColumnScope;
import columns.ComposeArrangement;
import columns.ComposeColumnLayout;
import columns.SpacerLayout;
import com.google.android.gms.internal.mlkit_genai_proofreading.E9;
import helpers.StringFormatter;
import material.Dividers;
import material.HelpText;
import material.LocalColorKey;
import material.ProviderColors;
import material.TextStyles;
import material.TypographyKey;
import typography.ProviderTextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import composition.PromptUtils;

/** Card content listing session, daily and monthly costs, total tokens and request count. */
public final class CostSummaryCard implements ItemAction {
    public final double session;
    public final double today;
    public final double thisMonth;
    public final long totalTokens;
    public final int requests;

    public CostSummaryCard(double session, double today, double thisMonth, long totalTokens, int requests) {
        this.session = session;
        this.today = today;
        this.thisMonth = thisMonth;
        this.totalTokens = totalTokens;
        this.requests = requests;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", columnScope);
        // The call skips only when bit 0 of the flags is clear, bit 4 is set and the Composer
        // allows skipping. Flags of 16 can skip, while 17 or 0 always draw.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
            // Children stack from the top and align to the start. The policy, key hash, locals and
            // materialized modifier are all captured before the node opens so they can be applied
            // to it below.
            ColumnMeasurePolicy measurePolicy = ComposeColumnLayout.columnMeasurePolicy(ComposeArrangement.TOP,
                    ComposeAlignment.START, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierHelper.materialize(paddedModifier, composer);
            UiNode.COMPANION.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
            // This call is paired with endNode at the bottom. While the Composer is inserting, a
            // node is created from the factory; otherwise the current node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PromptUtils.set(LayoutNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            PromptUtils.set(LayoutNodeSetters.SET_LOCAL_MAP, localMap, composer);
            NodeBlock setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            // The key hash is written on first insertion, or later only when the remembered value
            // differs from the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormatter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            PromptUtils.set(LayoutNodeSetters.SET_MODIFIER, materialized, composer);
            ProviderTextStyle titleStyle = ((TextStyles) composer.consume(TypographyKey.TYPOGRAPHY)).titleStyle;
            // The title's text style comes from the typography local and its colour from the
            // colour local.
            HelpText.text("Cost Summary", null, ((ProviderColors) composer.consume(LocalColorKey.COLORS)).titleTextColor,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 12), composer);
            // All three cost rows format their value through the same e0_2.a call.
            E9.d("Session", com.google.android.gms.internal.mlkit_genai_prompt.e0_2.a(session), composer, 6);
            E9.d("Today", com.google.android.gms.internal.mlkit_genai_prompt.e0_2.a(today), composer, 6);
            E9.d("This Month", com.google.android.gms.internal.mlkit_genai_prompt.e0_2.a(thisMonth), composer, 6);
            Dividers.horizontal(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
            // The request count is shown as a plain decimal, so 42 becomes "42". The token total
            // goes through E9.g first.
            E9.d("Total Tokens", E9.g(totalTokens), composer, 6);
            E9.d("Requests", String.valueOf(requests), composer, 6);
            // Closes the node opened by startReusableNode; every child emitted above becomes its
            // content.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
