/*
 * Replays j7_2.a with the icon, text, modifier and content captured at construction. The first
 * changed value goes through z0.d_2.X with its lowest bit set, and changed1 is passed as stored.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_proofreading.j7_2;

public final class PaddedComposable implements X6.e_2 {
    public final Y0.f_2 icon;
    public final String text;
    public final Modifier modifier;
    public final H0.c_2 content;
    public final int changed;
    public final int changed1;

    public PaddedComposable(Y0.f_2 icon, String text, Modifier modifier, H0.c_2 content, int changed, int changed1) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only cast, which throws if it is not an Integer, and
        // its value is never used.
        j7_2.a(this.icon, this.text, this.modifier, this.content, composer, z0.d_2.X(this.changed | 1), this.changed1);
        return J6.z_2.a;
    }
}
