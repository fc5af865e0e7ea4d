/*
 * Holds the arguments for one call to n7_2.a and makes that call whenever it is invoked with a
 * Composer and an Integer.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_proofreading.n7_2;

public final class ProofreadStatusContent implements X6.e_2 {
    public final int iconRes;
    public final Modifier modifier;
    public final boolean enabled;
    public final String label;
    public final MascotMood state;
    public final float progress;
    public final int titleRes;
    public final float elevation;

    /**
     * Arguments arrive as state, modifier, progress, enabled, elevation, label, titleRes, iconRes.
     */
    public ProofreadStatusContent(MascotMood listsPayload, Modifier modifier2, float f, boolean z, float f2, String str, int i, int i2) {
        this.state = listsPayload;
        this.modifier = modifier2;
        this.progress = f;
        this.enabled = z;
        this.elevation = f2;
        this.label = str;
        this.titleRes = i;
        this.iconRes = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // titleRes is not passed as a value of its own: it is ORed with 1 and run through
        // z0.d_2.X, and the result is passed right after the composer.
        int iUpdateChangedFlags = z0.d_2.X(this.titleRes | 1);
        MascotMood listsPayload = this.state;
        n7_2.a(listsPayload, this.modifier, this.progress, this.enabled, this.elevation, this.label, composer, iUpdateChangedFlags, this.iconRes);
        return J6.z_2.a;
    }
}
