/*
 * Replays SelectFields.SelectField with the label, onClick, modifier, hint and trailing captured
 * at construction. changed goes through z0.d_2.X with its lowest bit set, and changed1 is passed
 * as stored.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class TextStateComposable implements X6.e_2 {
    public final String label;
    public final X6.c_2 onClick;
    public final Modifier modifier;
    public final String hint;
    public final t1.f_2 trailing;
    public final int changed;
    public final int changed1;

    public TextStateComposable(String label, X6.c_2 onClick, Modifier modifier, String hint, t1.f_2 trailing, int changed,
            int changed1) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.hint = hint;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is cast to Integer, which throws on any other type, and is
        // otherwise ignored; only the stored values reach SelectField.
        SelectFields.SelectField(this.label, this.onClick, this.modifier, this.hint, this.trailing, composer,
                z0.d_2.X(this.changed | 1), this.changed1);
        return J6.z_2.a;
    }
}
