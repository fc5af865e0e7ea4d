/*
 * Renders one line of text inside composition, with the kind fixed at construction choosing the
 * string and its styling. Each call first reads the changed flags passed as obj2. If Compose lets
 * the group be skipped, it calls skipToGroupEnd and emits nothing; otherwise it hands a string to
 * R4_2.b along with the composer. The string is either the stored text or a phrase built around
 * it. Some kinds add a color read through composer.consume, a text style, or a Modifier built from
 * a remembered value. Each branch returns J6.z_2.a.
 */
package app.chat;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import t0.R4_2;
import t0.Z4;
import t0.a5_2;

public final class ScreenComposable implements X6.e_2 {
    /**
     * Selects the branch of invoke. Kinds 0 to 28 have their own case, and any other value uses
     * the default branch.
     */
    public final int kind;
    /**
     * Content shown by most kinds. Kind 22 only tests it for null, and kinds 23, 26 and 27 embed
     * it inside a fixed phrase.
     */
    public final String text;

    public ScreenComposable(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // X6.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Shared by kind 28 and the default branch, which both read the same color field before
        // calling R4_2.b.
        long j2;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the changed flags equal to 2, together with getSkipping()
                // being true, mean nothing this group reads has changed. skipToGroupEnd then lets
                // the previous output stand instead of emitting the text again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 combines a style from ui.theme.Typography.TextStyles.l with the s
                    // field of the value consume returns for t0.m0_2.a. The color is read on every
                    // composition that is not skipped.
                    t1.H_2 providerTextStyle = ui.theme.Typography.TextStyles.l;
                    long j3 = ((t0.k0_2) composer.consume(t0.m0_2.a)).s;
                    String str = this.text;
                    R4_2.b(str, null, j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, providerTextStyle, composer, 0, 0, 65530);
                }
                return J6.z_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kind 1 passes the text with nulls and zeros everywhere else, so no color,
                    // style or modifier is given.
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    L0.m_2 modifierCompanion = L0.m_2.b;
                    // The replace group under this fixed key brackets the remember step.
                    // endReplaceGroup must follow on every path, or the composer's group structure
                    // is left open.
                    composer3.startReplaceGroup(-1730243577);
                    Object rememberedValue = composer3.rememberedValue();
                    // The SemanticsBlock is created only when the stored slot equals z0.l_2.a, and
                    // it is stored with updateRememberedValue. Later recompositions therefore
                    // reuse the same instance rather than building a new callback each time.
                    if (rememberedValue == z0.l_2.a) {
                        rememberedValue = new app.ui.compose.SemanticsBlock(5);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    X6.c_2 valueCallback2 = (X6.c_2) rememberedValue;
                    composer3.endReplaceGroup();
                    // The remembered callback and false are passed to r1.m_2.a with L0.m_2.b. The
                    // resulting Modifier is the second argument below, which makes kind 2 the only
                    // kind that supplies one.
                    Modifier create = r1.m_2.a(modifierCompanion, false, valueCallback2);
                    R4_2.b(this.text, create, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131068);
                }
                return J6.z_2.a;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Kind 3 takes its style from field o of the value consume returns for a5_2.a,
                    // and leaves the color at 0L.
                    t1.H_2 providerTextStyle2 = ((Z4) composer4.consume(a5_2.a)).o;
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, providerTextStyle2, composer4, 0, 0, 65534);
                }
                return J6.z_2.a;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Kinds 4 through 21, 24 and 25 make exactly the same call as kind 1. For
                    // them, only the stored text differs between instances.
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 6:
                Composer composer7 = (Composer) obj;
                // The casts assume obj is a Composer and obj2 a Number. Other types throw
                // ClassCastException before the skip check runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 10:
                Composer composer11 = (Composer) obj;
                // Skipping depends only on the flags and the composer, never on this.text. A new
                // text takes effect when the caller recomposes this group with changed flags.
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The argument list here matches kind 1 entry for entry, including the final
                    // int.
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    String str2 = this.text;
                    // The stored text is never displayed. Any non-null value, even an empty
                    // string, gives Edit Skill, and null gives New Skill.
                    R4_2.b(str2 != null ? "Edit Skill" : "New Skill", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // X.s0_2.j receives a builder seeded with an opening quote, the stored text
                    // and a closing sentence. The string it returns is what gets displayed.
                    StringBuilder sb = new StringBuilder("\"");
                    R4_2.b(X.s0_2.j(sb, this.text, "\" will be permanently deleted from this device."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // Kind 26 hands a builder seeded with Rotate , the text and the suffix Key to
                    // X.s0_2.j for the displayed string.
                    StringBuilder sb2 = new StringBuilder("Rotate ");
                    R4_2.b(X.s0_2.j(sb2, this.text, " Key"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Kind 27 follows the same pattern, using the prefix Remove and a trailing
                    // question mark.
                    StringBuilder sb3 = new StringBuilder("Remove ");
                    R4_2.b(X.s0_2.j(sb3, this.text, "?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Kind 28 reads field w of the same consumed value that kind 0 reads field s
                    // from, and passes it as the color with a final int that differs from kind
                    // 1's.
                    j2 = ((t0.k0_2) composer29.consume(t0.m0_2.a)).w;
                    R4_2.b(this.text, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131066);
                }
                return J6.z_2.a;
            default:
                // Every kind outside 0 to 28 ends here and renders exactly as kind 28 does.
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    j2 = ((t0.k0_2) composer30.consume(t0.m0_2.a)).w;
                    R4_2.b(this.text, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131066);
                }
                return J6.z_2.a;
        }
    }
}
