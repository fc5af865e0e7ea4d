package o6;

import androidx.compose.runtime.Composer;
import app.plugins.LabelComposables;
import app.plugins.SettingsLabelContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.Z9;

/**
 * The email settings form's fixed contents (m9.a): the field labels c-h (SettingsLabelContent's email labels), the
 * Test Connection button i, a check-time row's remove icon j (its description comes from the button's semantics)
 * and the Add Check Time button k.
 */
public abstract class o_2 {
    public static final H0.c_2 c = new H0.c_2(SettingsLabelContent.imapHostLabel, false, -1044157202);
    public static final H0.c_2 d = new H0.c_2(SettingsLabelContent.imapPortLabel, false, -1044157203);
    public static final H0.c_2 e = new H0.c_2(SettingsLabelContent.smtpHostLabel, false, -1044157204);
    public static final H0.c_2 f = new H0.c_2(SettingsLabelContent.smtpPortLabel, false, -1044157205);
    public static final H0.c_2 g = new H0.c_2(SettingsLabelContent.emailAddressLabel, false, -1044157206);
    public static final H0.c_2 h = new H0.c_2(SettingsLabelContent.passwordLabel, false, -1044157207);
    public static final H0.c_2 i = new H0.c_2(LabelComposables.testConnectionButton, false, -1044157208);
    public static final H0.c_2 j = new H0.c_2(new RemoveIcon(), false, -1044157209);
    public static final H0.c_2 k = new H0.c_2(LabelComposables.addCheckTimeButton, false, -1044157210);

    private static final class RemoveIcon implements X6.e_2 {
        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                t0.l1_2.a(Z9.a(), null, null, 0L, composer, 48, 12);
            }
            return J6.z_2.a;
        }
    }
}
