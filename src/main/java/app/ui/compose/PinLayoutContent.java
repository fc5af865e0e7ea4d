/*
 * Composable content lambda that draws a title with a modifier, choosing what draws it by variant.
 * Variant 0 calls h7_2.b and any other value calls ProviderUi.drawProviderHeader.
 */
package app.ui.compose;

import com.google.android.gms.internal.mlkit_genai_proofreading.h7_2;

import J6.Unit;
import X6.Function2;
import androidx.compose.runtime.Composer;

public final class PinLayoutContent implements Function2 {
    public final int variant;
    public final L0.m_2 modifier;
    public final String title;

    public PinLayoutContent(String title, L0.m_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.title = title;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 is matched explicitly, so 1 or any other number draws the provider header. Both
        // branches pass z0.d_2.X(1) as the changed flags.
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                h7_2.b(this.title, this.modifier, composer, z0.d_2.X(1));
                return Unit.INSTANCE;
            default:
                Composer headerComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ProviderUi.drawProviderHeader(this.title, this.modifier, headerComposer, z0.d_2.X(1));
                return Unit.INSTANCE;
        }
    }
}
