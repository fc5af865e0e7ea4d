package n6;

import androidx.compose.runtime.Composer;

/** The label of a check-time field on the email settings screen (m9.a, kind 1): "Check Time" and the row's number. */
public final class e_2 implements X6.e_2 {
    public final int index;
    public final int kind;

    public e_2(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.R4_2.b("Check Time " + (this.index + 1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return J6.z_2.a;
    }
}
