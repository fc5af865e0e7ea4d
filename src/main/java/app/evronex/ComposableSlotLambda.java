/*
 * Serves eight fixed two-argument slot functions through one class. Each constant carries an
 * index, and invoke switches on that index to a private static method that takes the composer and
 * a changed value. Every method has the same shape: it skips its body when the composer allows,
 * otherwise passes a literal string to R4_2.b or an icon to l1_2.a, and then returns J6.z_2.a as
 * its kotlin.Unit result.
 */
package app.evronex;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_proofreading.ea;
import com.google.android.gms.internal.mlkit_genai_proofreading.f9;

import t0.R4_2;
import t0.k0_2;
import t0.l1_2;
import t0.m0_2;

public final class ComposableSlotLambda implements X6.e_2 {
    public static final ComposableSlotLambda TAILSCALE_SLOT = new ComposableSlotLambda(0);
    public static final ComposableSlotLambda APP_BAR_TITLE_SLOT = new ComposableSlotLambda(1);
    public static final ComposableSlotLambda ALIAS_SLOT = new ComposableSlotLambda(2);
    public static final ComposableSlotLambda ADD_TOKEN_SLOT = new ComposableSlotLambda(3);
    public static final ComposableSlotLambda ENTER_BEARER_TOKEN_SLOT = new ComposableSlotLambda(4);
    public static final ComposableSlotLambda TOKEN_SLOT = new ComposableSlotLambda(5);
    public static final ComposableSlotLambda NAVIGATE_BACK_SLOT = new ComposableSlotLambda(6);
    public static final ComposableSlotLambda PEER_HOST_SLOT = new ComposableSlotLambda(7);
    /**
     * Chooses the branch in invoke. The constructor is public and accepts any int, and any value
     * outside 0 to 6, such as 8 or -1, falls to the default branch and behaves like
     * PEER_HOST_SLOT.
     */
    public final int slotIndex;

    public ComposableSlotLambda(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Composer and p1 a Number, or the casts throw ClassCastException. p1 is
        // narrowed with intValue before it reaches the slot method.
        switch (slotIndex) {
            case 0:
                return tailscaleText((Composer) p0, ((Number) p1).intValue());
            case 1:
                return titleIcon((Composer) p0, ((Number) p1).intValue());
            case 2:
                return aliasText((Composer) p0, ((Number) p1).intValue());
            case 3:
                return addTokenText((Composer) p0, ((Number) p1).intValue());
            case 4:
                return enterBearerTokenText((Composer) p0, ((Number) p1).intValue());
            case 5:
                return tokenText((Composer) p0, ((Number) p1).intValue());
            case 6:
                return navigateBackIcon((Composer) p0, ((Number) p1).intValue());
            default:
                return peerHostText((Composer) p0, ((Number) p1).intValue());
        }
    }

    private static final kotlin.Unit tailscaleText(Composer composer, int changed) {
        // The body is skipped only when changed masked with 3 equals 2 and composer.getSkipping()
        // is true. For changed = 2 with skipping on, skipToGroupEnd runs and R4_2.b is not called;
        // for changed = 0 or 3, R4_2.b always runs. The other slot methods below repeat this test.
        if (((changed & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4_2.b("Tailscale", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return J6.z_2.a;
    }

    private static final kotlin.Unit aliasText(Composer composer, int changed) {
        if (((changed & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4_2.b("Alias", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return J6.z_2.a;
    }

    private static final kotlin.Unit tokenText(Composer composer, int changed) {
        if (((changed & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4_2.b("Token", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return J6.z_2.a;
    }

    private static final kotlin.Unit peerHostText(Composer composer, int changed) {
        if (((changed & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4_2.b("Peer IP or hostname", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return J6.z_2.a;
    }

    private static final kotlin.Unit addTokenText(Composer composer, int changed) {
        if (((changed & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4_2.b("Add token", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return J6.z_2.a;
    }

    private static final kotlin.Unit enterBearerTokenText(Composer composer, int changed) {
        if (((changed & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4_2.b("Enter Bearer Token", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return J6.z_2.a;
    }

    /**
     * Unlike the text slots, this one passes an icon from ea.a(), a null second argument, and a
     * color read from the composer through m0_2.a. The result therefore depends on whatever value
     * that composition local supplies where the slot is used.
     */
    private static final kotlin.Unit titleIcon(Composer composer, int changed) {
        if (((changed & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l1_2.a(ea.a(), null, null, ((k0_2) composer.consume(m0_2.a)).w, composer, 48, 4);
        }
        return J6.z_2.a;
    }

    /**
     * Passes f9.a() with the literal "Navigate back" as the second argument, where titleIcon
     * passes null, and passes 0L in place of a color read from the composer.
     */
    private static final kotlin.Unit navigateBackIcon(Composer composer, int changed) {
        if (((changed & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l1_2.a(f9.a(), "Navigate back", null, 0L, composer, 48, 12);
        }
        return J6.z_2.a;
    }
}
