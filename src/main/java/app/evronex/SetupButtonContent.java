package app.evronex;

import androidx.compose.runtime.Composer;

import t0.R4_2;

/**
 * Labels of the setup form's buttons (FormFields): kind 2 the back button (on the first step it goes
 * back to the channel list), kind 3 the next button (on the last step it finishes), any other kind the
 * check button (its flag only disables the button, in FormFields.toggleRow).
 */
public final class SetupButtonContent implements X6.f_2 {
    public final int kind;
    public final boolean flag;

    public SetupButtonContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return J6.z_2.a;
        }
        String text;
        switch (this.kind) {
            case 2:
                text = this.flag ? "Channels" : "Back";
                break;
            case 3:
                text = this.flag ? "Finish" : "Next";
                break;
            default:
                text = "Validate";
                break;
        }
        R4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return J6.z_2.a;
    }
}
