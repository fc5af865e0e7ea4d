/*
 * Provides footer content as three preset instances told apart by kind. Each call reads the
 * Composer and a changed mask from its two arguments. It skips drawing when the mask's low two
 * bits are 2 and the composer is skipping. Otherwise kind 0 draws a themed label, and kind 1, kind
 * 2 and any other value show WelcomeScreens.WelcomeScreen.
 */
package app.provider.ui;

import common.UnitValue;

import functions.TwoArgFunction;

import material.HelpText;
import material.LocalColorKey;
import material.ProviderColors;
import material.ProviderTheme;
import material.ProviderThemeKey;

import app.state.ModifierCompanion;

import text.ProviderTextStyle;

import androidx.compose.runtime.Composer;

/**
 * Footer content of the provider screens, selected by {@code kind}.
 */
public final class FooterLambda
implements TwoArgFunction {
    /**
     * PRIVACY_FOOTER is kind 0, the labelled footer; PROVIDER_FOOTER and EMPTY_FOOTER both end up
     * drawing the welcome screen.
     */
    public static final FooterLambda PRIVACY_FOOTER = new FooterLambda(0);
    public static final FooterLambda PROVIDER_FOOTER = new FooterLambda(1);
    public static final FooterLambda EMPTY_FOOTER = new FooterLambda(2);
    public final int kind;

    public FooterLambda(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                Composer $composer = (Composer)object;
                int $changed = ((Number)object2).intValue();
                // Only the low two bits are compared: $changed 2 or 6 skips while getSkipping is
                // true, and 0, 1 or 3 always draws.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    WelcomeScreens.WelcomeScreen(null, $composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Kind 1 draws exactly what the default branch draws, with a null first
                    // argument and 0 flags.
                    WelcomeScreens.WelcomeScreen(null, $composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                Composer $composer = (Composer)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Style and color both come from composition locals, so the label follows
                    // whatever theme and colors are provided above it.
                    ProviderTextStyle textStyleNano = ((ProviderTheme)$composer.consume(ProviderThemeKey.LOCAL)).label;
                    long color = ((ProviderColors)$composer.consume(LocalColorKey.LOCAL)).labelColor;
                    // The modifier is ModifierCompanion.INSTANCE passed through b_2.j with
                    // ProviderScreens.fieldSpacing and minimalSpacing.
                    HelpText.render("Free / Private / On-Device", androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, ProviderScreens.fieldSpacing, ProviderScreens.minimalSpacing), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleNano, $composer, 54, 0, 65528);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
