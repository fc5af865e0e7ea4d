/*
 * Replays one of three two-string composables with title, message and the stored flags. Kind 0
 * draws ProviderUi.drawProviderBadge, kind 1 calls C9.a, and any other kind calls c8.g.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_proofreading.C9;
import com.google.android.gms.internal.mlkit_genai_rewriting.c8;

public final class StringPairComposable implements X6.e_2 {
    public final int kind;
    public final String title;
    public final String message;
    public final int messageResId;

    /**
     * This constructor takes messageResId first and kind second, while the three-argument form
     * below fixes kind at 0.
     */
    public StringPairComposable(int messageResId, int kind, String title, String message) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.messageResId = messageResId;
    }

    public StringPairComposable(String title, String message, int messageResId) {
        this.kind = 0;
        this.title = title;
        this.message = message;
        this.messageResId = messageResId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // messageResId is used only as the changed flags, with its lowest bit set before it
        // reaches z0.d_2.X; for example, a stored 4 is passed on as 5.
        int flags = this.messageResId | 1;
        String message = this.message;
        String title = this.title;
        switch (kind) {
            case 0:
                ProviderUi.drawProviderBadge(title, message, composer, z0.d_2.X(flags));
                return J6.z_2.a;
            case 1:
                C9.a(title, message, composer, z0.d_2.X(flags));
                return J6.z_2.a;
            default:
                c8.g(title, message, composer, z0.d_2.X(flags));
                return J6.z_2.a;
        }
    }
}
