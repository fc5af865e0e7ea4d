package B6;

import androidx.compose.runtime.Composer;

/**
 * Button contents that take a flag; kind 8 (the email settings' Save button, mlkit_genai_proofreading.m9): "Saving..."
 * while busy, else "Save" - the texts of app.evronex.HandlerFactory kind 8, the same button's content, which
 * stays out of the build until app.autonomy.FormFields' names are in.
 */
public final class s_2 implements X6.f_2 {
    public final int kind;
    public final boolean flag;

    public s_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.R4_2.b(this.flag ? "Saving..." : "Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
