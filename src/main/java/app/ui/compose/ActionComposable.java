/*
 * Replays one of two button composables with the text, click handler, modifier and changed flags
 * captured at construction. Kind 0 calls k7_2.a, and every other kind calls
 * CameraRouteHost.ActionButton with the same arguments.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import camera.CameraRouteHost;

import com.google.android.gms.internal.mlkit_genai_proofreading.k7_2;

public final class ActionComposable implements X6.e_2 {
    public final int kind;
    public final String text;
    public final X6.a_2 onClick;
    public final Modifier modifier;
    public final int changed;

    public ActionComposable(String text, X6.a_2 onClick, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only cast to Integer, which throws on any other type,
        // and is then ignored. What reaches z0.d_2.X is the stored changed value with its lowest
        // bit set, so a stored 4 is passed on as 5.
        int flags = this.changed | 1;
        Modifier modifier = this.modifier;
        switch (kind) {
            case 0:
                k7_2.a(this.text, this.onClick, modifier, composer, z0.d_2.X(flags));
                return J6.z_2.a;
            default:
                CameraRouteHost.ActionButton(this.text, this.onClick, modifier, composer, z0.d_2.X(flags));
                return J6.z_2.a;
        }
    }
}
