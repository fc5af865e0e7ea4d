/*
 * Provides content lambdas for icon slots. Each call takes a composer and change flags and, unless
 * the flags allow skipping, hands the stored icon to E1_2.n. All ten numbered variants and the
 * default run the same steps. They differ only in the fifth argument of E1_2.n, which is 0 for
 * variants 1 and 3 and 6 for every other value.
 */
package app.agents;

import androidx.compose.runtime.Composer;
import t0.E1_2;
import t0.b4_2;

public final class IconButtonLambda implements X6.e_2 {
    /**
     * Selects the branch in invoke; values outside 0 to 9 take the default branch, which makes the
     * same call as variant 0.
     */
    public final int variant;
    /**
     * Passed unchanged to E1_2.n on every call that is not skipped.
     */
    public final b4_2 icon;

    public IconButtonLambda(final b4_2 icon, final int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Every path returns this one unit value, whether it skipped or emitted the icon.
        final kotlin.Unit unit = J6.z_2.a;
        switch (this.variant) {
            default: {
                final Composer composer = (Composer)o;
                // Only the low two flag bits matter. A value of 2 skips when the composer allows
                // it, while 0, 1 or 3 always emit the icon. For example, flags 7 give 7 & 3 = 3
                // and so emit again.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                E1_2.n(this.icon, null, null, composer, 6, 6);
                return unit;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                E1_2.n(this.icon, null, null, composer2, 6, 6);
                return unit;
            }
            case 1: {
                final Composer composer3 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Unlike most variants, this one passes 0 rather than 6 as the fifth argument.
                // Variant 3 does the same, so the two must be kept in step if that argument's use
                // changes.
                E1_2.n(this.icon, null, null, composer3, 0, 6);
                return unit;
            }
            case 2: {
                final Composer composer4 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                E1_2.n(this.icon, null, null, composer4, 6, 6);
                return unit;
            }
            case 3: {
                final Composer composer5 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // The second variant with 0 in place of 6; variants 4 to 9 repeat the default call
                // exactly.
                E1_2.n(this.icon, null, null, composer5, 0, 6);
                return unit;
            }
            case 4: {
                final Composer composer6 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                E1_2.n(this.icon, null, null, composer6, 6, 6);
                return unit;
            }
            case 5: {
                final Composer composer7 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                E1_2.n(this.icon, null, null, composer7, 6, 6);
                return unit;
            }
            case 6: {
                final Composer composer8 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                E1_2.n(this.icon, null, null, composer8, 6, 6);
                return unit;
            }
            case 7: {
                final Composer composer9 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                E1_2.n(this.icon, null, null, composer9, 6, 6);
                return unit;
            }
            case 8: {
                final Composer composer10 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                E1_2.n(this.icon, null, null, composer10, 6, 6);
                return unit;
            }
            case 9: {
                final Composer composer11 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                E1_2.n(this.icon, null, null, composer11, 6, 6);
                return unit;
            }
        }
    }
}
