package app.agents;

import t0.E1_2;
import t0.b4_2;

/**
 * Ten numbered variants plus a default, all drawing the same icon through E1_2.n. They differ only
 * in the fifth argument: 0 for variants 1 and 3, and 6 for every other variant, including any
 * value outside 0 to 9 that lands in the default.
 */
public final class IconButtonLambda implements X6.e_2 {
    public final int variant;
    public final b4_2 icon;

    public IconButtonLambda(final b4_2 icon, final int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final J6.z_2 unit = J6.z_2.a;
        switch (this.variant) {
            default: {
                final z0.o_2 composer = (z0.o_2)o;
                // Drawing is skipped, with L() called, only when the low two bits of the second
                // argument equal 2 and y() is true. Example: 2 skips when y() is true, while 3 and
                // 0 always draw.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.y()) {
                    composer.L();
                    return unit;
                }
                E1_2.n(this.icon, null, null, composer, 6, 6);
                return unit;
            }
            case 0: {
                final z0.o_2 composer2 = (z0.o_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.y()) {
                    composer2.L();
                    return unit;
                }
                E1_2.n(this.icon, null, null, composer2, 6, 6);
                return unit;
            }
            case 1: {
                final z0.o_2 composer3 = (z0.o_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer3.y()) {
                    composer3.L();
                    return unit;
                }
                // Passes 0 where most variants pass 6. Merging cases must keep this value for
                // variants 1 and 3.
                E1_2.n(this.icon, null, null, composer3, 0, 6);
                return unit;
            }
            case 2: {
                final z0.o_2 composer4 = (z0.o_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer4.y()) {
                    composer4.L();
                    return unit;
                }
                E1_2.n(this.icon, null, null, composer4, 6, 6);
                return unit;
            }
            case 3: {
                final z0.o_2 composer5 = (z0.o_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer5.y()) {
                    composer5.L();
                    return unit;
                }
                // Same 0 as variant 1.
                E1_2.n(this.icon, null, null, composer5, 0, 6);
                return unit;
            }
            case 4: {
                final z0.o_2 composer6 = (z0.o_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer6.y()) {
                    composer6.L();
                    return unit;
                }
                E1_2.n(this.icon, null, null, composer6, 6, 6);
                return unit;
            }
            case 5: {
                final z0.o_2 composer7 = (z0.o_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer7.y()) {
                    composer7.L();
                    return unit;
                }
                E1_2.n(this.icon, null, null, composer7, 6, 6);
                return unit;
            }
            case 6: {
                final z0.o_2 composer8 = (z0.o_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer8.y()) {
                    composer8.L();
                    return unit;
                }
                E1_2.n(this.icon, null, null, composer8, 6, 6);
                return unit;
            }
            case 7: {
                final z0.o_2 composer9 = (z0.o_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer9.y()) {
                    composer9.L();
                    return unit;
                }
                E1_2.n(this.icon, null, null, composer9, 6, 6);
                return unit;
            }
            case 8: {
                final z0.o_2 composer10 = (z0.o_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer10.y()) {
                    composer10.L();
                    return unit;
                }
                E1_2.n(this.icon, null, null, composer10, 6, 6);
                return unit;
            }
            case 9: {
                final z0.o_2 composer11 = (z0.o_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer11.y()) {
                    composer11.L();
                    return unit;
                }
                E1_2.n(this.icon, null, null, composer11, 6, 6);
                return unit;
            }
        }
    }
}
