/*
 * Builds the app's typography once, at class load. It makes a font family from two font resources,
 * copies nine base text styles with that family, and stores the copies in TextStyles.
 */
package ui.theme;

import K6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.G8;

import t0.Z4;

import t1.H_2;

import x0.Q_2;

import app.fetch3.C_2;
import app.fetch3.q_2;
import app.fetch3.x;

public abstract class Typography {

    /**
     * Nine null style slots plus 32767, the same value as the 0x7fff mask tested in the static
     * block.
     */
    public static final Z4 DefaultTextStyle = new Z4(null, null, null, null, null, null, null, null, null, 32767);
    public static final Z4 TextStyles;
    /** The terminal's monospace styles (prompt, messages, attachments). */
    public static final app.ui.ChatTypography textStyles = app.ui.ChatTypography.INSTANCE;

    static {
        // Each font pairs a resource id with a value from x. k_2.b combines the two into the
        // single q_2 family that every copied style receives.
        C_2[] fonts = {G8.a(2131230721, x.V), G8.a(2131230720, x.X_3)};
        q_2 fontFamily = new q_2(k_2.b(fonts));
        H_2 displayLarge = Q_2.a;
        H_2 displayMedium = Q_2.a;
        H_2 displaySmall = Q_2.a;
        H_2 headlineLarge = Q_2.a;
        H_2 headlineMedium = Q_2.a;
        H_2 headlineSmall = Q_2.a;
        // 0x7fff has bits 0 to 14 set, so each of these tests passes. For example, 0x7fff & 0x40 =
        // 0x40, which is non-zero, so titleLarge is Q_2.m, and none of these nine locals is null.
        H_2 titleLarge = (0x7fff & 0x40) != 0 ? Q_2.m : null;
        H_2 titleMedium = (0x7fff & 0x80) != 0 ? Q_2.n : null;
        H_2 titleSmall = (0x7fff & 0x100) != 0 ? Q_2.o : null;
        H_2 bodyLarge = (0x7fff & 0x200) != 0 ? Q_2.a : null;
        H_2 bodyMedium = (0x7fff & 0x400) != 0 ? Q_2.b : null;
        H_2 bodySmall = (0x7fff & 0x800) != 0 ? Q_2.c : null;
        H_2 labelLarge = (0x7fff & 0x1000) != 0 ? Q_2.j : null;
        H_2 labelMedium = (0x7fff & 0x2000) != 0 ? Q_2.k : null;
        H_2 labelSmall = (0x7fff & 0x4000) != 0 ? Q_2.l : null;
        // Copies of the default styles that use the app's font family
        H_2 appBodyLarge = H_2.a(bodyLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        H_2 appBodyMedium = H_2.a(bodyMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        H_2 appBodySmall = H_2.a(bodySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        H_2 appLabelLarge = H_2.a(labelLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        H_2 appLabelMedium = H_2.a(labelMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        H_2 appLabelSmall = H_2.a(labelSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        H_2 appTitleLarge = H_2.a(titleLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        H_2 appTitleMedium = H_2.a(titleMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        H_2 appTitleSmall = H_2.a(titleSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        // The copies go in title, body, label order, each group from large to small, followed by
        // 63.
        TextStyles = new Z4(appTitleLarge, appTitleMedium, appTitleSmall, appBodyLarge, appBodyMedium, appBodySmall,
                appLabelLarge, appLabelMedium, appLabelSmall, 63);
    }
}
