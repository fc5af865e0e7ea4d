/*
 * Three-argument callback whose $r8$classId picks one of two bodies. Id 0 handles a TextButton
 * scope and passes "Disconnect" to R4_2.b. Any other id handles an AnimatedVisibility scope and
 * passes a hint about comma-separated user IDs, with a style and colour read from composition
 * locals.
 */
package app.autonomy;

import androidx.compose.runtime.Composer;
import c0.o0;

import t0.R4_2;
import t0.Z4;
import t0.a5_2;
import t0.k0_2;
import t0.m0_2;

/**
 * Composable content lambdas.
 */
public final class ComposeContentLambda implements X6.f_2 {
    /**
     * The shared instance uses id 0, the TextButton body.
     */
    public static final ComposeContentLambda instance = new ComposeContentLambda(0);
    public final int $r8$classId;

    public ComposeContentLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                o0 buttonScope = (o0) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Y6.k_2.f("$this$TextButton", buttonScope);
                // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping:
                // changed 16 masks to 16 and may skip, while 17 masks to 17 and runs.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return J6.z_2.a;
                }
                R4_2.b("Disconnect", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return J6.z_2.a;
            default:
                V.u_2 animatedVisibilityScope = (V.u_2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Y6.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                // This branch has no skip check, so it runs on each call.
                t1.H_2 textStyle = ((Z4) composer2.consume(a5_2.a)).l;
                R4_2.b("You can add multiple user IDs separated by commas.", null, ((k0_2) composer2.consume(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                return J6.z_2.a;
        }
    }
}
