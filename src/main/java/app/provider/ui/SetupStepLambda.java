/*
 * Supplies the content for several buttons and for the wizard overview card as six shared
 * instances told apart by kind. Each call takes a receiver scope, the Composer and a changed mask,
 * then passes the receiver to NullChecks.checkNotNull. Drawing is skipped when bits 0 and 4 of the
 * mask read 16 and the composer is skipping. Kinds 0 to 4 each draw one fixed label. Kind 5 and
 * any other value build a column with a title and four captions separated by spacers.
 */
package app.provider.ui;

import common.UnitValue;

import layout.Arrangements;
import layout.ButtonScope;
import layout.CardContentScope;
import layout.ComposeColumnLayout;
import layout.ComposeLayoutResult;
import layout.LazyItemBuilder;

import material.HelpText;
import material.ProviderTheme;
import material.ProviderThemeKey;

import text.ProviderTextStyle;

import functions.ItemAction;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.PromptUtils;
import androidx.compose.runtime.Composer;

import modifier.Alignments;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;
import modifier.Modifiers;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeCompanion;

import checks.NullChecks;

import keys.StringFormatter;

/**
 * Content of the setup buttons and of the wizard overview card, selected by {@code kind}.
 */
public final class SetupStepLambda
implements ItemAction {
    /**
     * Kinds 0 to 4 have switch cases of the same number; ELEVATED_WIZARD_CARD, kind 5, has no case
     * of its own and takes the default branch.
     */
    public static final SetupStepLambda FILLED_TONAL_PERMISSION = new SetupStepLambda(0);
    public static final SetupStepLambda FILLED_TONAL_EXEMPTION = new SetupStepLambda(1);
    public static final SetupStepLambda FILLED_TONAL_PIN_CHANGE = new SetupStepLambda(2);
    public static final SetupStepLambda FILLED_TONAL_PIN_SETUP = new SetupStepLambda(3);
    public static final SetupStepLambda TEXT_PROVIDER_CHANGE = new SetupStepLambda(4);
    public static final SetupStepLambda ELEVATED_WIZARD_CARD = new SetupStepLambda(5);
    public final int kind;

    public SetupStepLambda(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            default: {
                Composer $composer = (Composer)object2;
                int $changed = ((Number)object3).intValue();
                // Default branch, reached by ELEVATED_WIZARD_CARD, which StepLambdas wraps as
                // elevatedCardLambda. The receiver is cast to CardContentScope and passed to
                // checkNotNull under its name, but it is not otherwise used.
                NullChecks.checkNotNull("$this$ElevatedCard", (Object)((CardContentScope)object));
                // 0x11 keeps bits 0 and 4: $changed 16 or 18 skips while getSkipping is true, and
                // 0 or 17 always draws.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.b_2.i(modifier2, WelcomeScreens.LIST_SPACING);
                    // Column layout with vertical arrangement and start alignment, with 0 passed
                    // as flags.
                    ComposeLayoutResult measurePolicy = ComposeColumnLayout.measurePolicy(Arrangements.vertical, Alignments.start, $composer, 0);
                    int hashCode = $composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier3 = Modifiers.materialize(modifier, $composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    // Creates the node when inserting and reuses it otherwise; the setter calls
                    // must stay between this and endNode.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    PromptUtils.updateNode(UiNodeCompanion.setMeasurePolicy, measurePolicy, $composer);
                    PromptUtils.updateNode(UiNodeCompanion.setLocalMap, currentCompositionLocalMap, $composer);
                    KeyHashSetter block = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is set only when inserting or when it differs from the
                    // remembered value.
                    if ($composer.getInserting() || !NullChecks.areEqual($composer.rememberedValue(), hashCode)) {
                        StringFormatter.applyKeyHash(hashCode, $composer, hashCode, block);
                    }
                    PromptUtils.updateNode(UiNodeCompanion.setModifier, modifier3, $composer);
                    // The title style comes from the theme local, so it follows whatever
                    // ProviderTheme is provided above.
                    ProviderTextStyle style = ((ProviderTheme)$composer.consume(ProviderThemeKey.LOCAL)).title;
                    HelpText.render("This wizard will set up:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65534);
                    // ITEM_SPACING separates the title from the first caption and TINY_SPACING
                    // separates the captions; no spacer follows the last caption.
                    LazyItemBuilder.spacer(androidx.compose.foundation.layout.c_2.c(modifier2, WelcomeScreens.ITEM_SPACING), $composer);
                    WelcomeScreens.Caption("AI provider and model", $composer, 6);
                    LazyItemBuilder.spacer(androidx.compose.foundation.layout.c_2.c(modifier2, WelcomeScreens.TINY_SPACING), $composer);
                    WelcomeScreens.Caption("Messaging channels", $composer, 6);
                    LazyItemBuilder.spacer(androidx.compose.foundation.layout.c_2.c(modifier2, WelcomeScreens.TINY_SPACING), $composer);
                    WelcomeScreens.Caption("Memory and identity", $composer, 6);
                    LazyItemBuilder.spacer(androidx.compose.foundation.layout.c_2.c(modifier2, WelcomeScreens.TINY_SPACING), $composer);
                    WelcomeScreens.Caption("Security settings", $composer, 6);
                    // Closes the node opened by startReusableNode; the two calls must stay paired.
                    $composer.endNode();
                }
                return UnitValue.INSTANCE;
            }
            // Reached by TEXT_PROVIDER_CHANGE, which FooterLambdas wraps as textButtonLambda; the
            // receiver is named $this$TextButton for the null check.
            case 4: {
                Composer $composer = (Composer)object2;
                int $changed = ((Number)object3).intValue();
                NullChecks.checkNotNull("$this$TextButton", (Object)((ButtonScope)object));
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The style argument is null here, unlike the card title, which passes the
                    // theme's title style.
                    HelpText.render("Change provider", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                }
                return UnitValue.INSTANCE;
            }
            // Reached by FILLED_TONAL_PIN_SETUP, wrapped as pinSetupStepLambda. Cases 3 to 0 have
            // the same shape as case 4 and differ only in the label and the receiver name
            // $this$FilledTonalButton.
            case 3: {
                Composer $composer = (Composer)object2;
                int $changed = ((Number)object3).intValue();
                NullChecks.checkNotNull("$this$FilledTonalButton", (Object)((ButtonScope)object));
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    HelpText.render("Set up a PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                }
                return UnitValue.INSTANCE;
            }
            // Reached by FILLED_TONAL_PIN_CHANGE, wrapped as pinChangeStepLambda.
            case 2: {
                Composer $composer = (Composer)object2;
                int $changed = ((Number)object3).intValue();
                NullChecks.checkNotNull("$this$FilledTonalButton", (Object)((ButtonScope)object));
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    HelpText.render("Change PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                }
                return UnitValue.INSTANCE;
            }
            // Reached by FILLED_TONAL_EXEMPTION, wrapped as exemptionStepLambda.
            case 1: {
                Composer $composer = (Composer)object2;
                int $changed = ((Number)object3).intValue();
                NullChecks.checkNotNull("$this$FilledTonalButton", (Object)((ButtonScope)object));
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    HelpText.render("Request Exemption", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                }
                return UnitValue.INSTANCE;
            }
            // Reached by FILLED_TONAL_PERMISSION, wrapped as permissionStepLambda.
            case 0: {
                Composer $composer = (Composer)object2;
                int $changed = ((Number)object3).intValue();
                NullChecks.checkNotNull("$this$FilledTonalButton", (Object)((ButtonScope)object));
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    HelpText.render("Grant Notification Permission", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
