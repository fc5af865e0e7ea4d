/*
 * Implements one two-argument callback whose behaviour is chosen by the integer given at
 * construction, and the three shared constants cover ids 0, 1 and 2. Each call casts its first
 * argument to a Compose Composer and its second to a Number holding change flags. It then either
 * emits a fixed piece of UI or tells the composer to skip the group.
 */
package app.cyrolin;

import androidx.compose.runtime.Composer;
import J6.z_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.ca;
import com.google.android.gms.internal.mlkit_genai_proofreading.f9;

import t0.R4_2;
import t0.l1_2;

/**
 * Composable lambdas selected by {@code classId}: the "CyroLin" title, the back icon and a second icon.
 */
public final class ComposableLambdas implements X6.e_2 {
    public static final ComposableLambdas TITLE = new ComposableLambdas(0);
    public static final ComposableLambdas BACK_ICON = new ComposableLambdas(1);
    public static final ComposableLambdas ICON = new ComposableLambdas(2);
    /**
     * Picks the branch in invoke. Values other than 0 and 1 go to the default branch, so 2 and any
     * larger id behave the same.
     */
    public final int classId;

    public ComposableLambdas(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0 draws the "CyroLin" title, 1 the back icon with a content description, and any other
        // id an icon without one.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping. For example, flags 6 give 6 & 3 = 2, so a skipping
                // composer jumps to the group end, while flags 0 always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    R4_2.b("CyroLin", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    l1_2.a(f9.a(), "Navigate back", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    l1_2.a(ca.a(), null, null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return z_2.a;
    }
}
