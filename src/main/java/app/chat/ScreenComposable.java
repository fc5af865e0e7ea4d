package app.chat;

import t0.R4_2;
import t0.Z4;
import t0.a5_2;

/**
 * One lambda type for many labels. The kind fixed at construction picks the branch, and every
 * branch returns J6.z_2.a. obj must be a z0.o_2 and obj2 a Number, or the casts throw.
 */
public final class ScreenComposable implements X6.e_2 {
    public final int kind;
    public final String text;

    public ScreenComposable(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // X6.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Declared outside the switch so kind 28 and the default branch can share it. Only those
        // two assign it.
        long j2;
        switch (this.kind) {
            case 0:
                z0.o_2 composer = (z0.o_2) obj;
                // Only the low two bits of obj2 are tested: 2 and 6 match (6 & 3 = 2), 3 does not.
                // When they match and composer.y() is true, composer.L() runs and no text is
                // passed to R4_2.b. The same test opens every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Kind 0 is the only branch that passes both E6.c_2.b.l and field s of the
                    // t0.k0_2 value.
                    t1.H_2 providerTextStyle = E6.c_2.b.l;
                    long j3 = ((t0.k0_2) composer.l(t0.m0_2.a)).s;
                    String str = this.text;
                    R4_2.b(str, null, j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, providerTextStyle, composer, 0, 0, 65530);
                }
                return J6.z_2.a;
            case 1:
                z0.o_2 composer2 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    // Kinds 1, 4 to 21, 24 and 25 all make this same call with only the text
                    // filled in.
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 2:
                z0.o_2 composer3 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.L();
                } else {
                    L0.m_2 modifierCompanion = L0.m_2.b;
                    composer3.R(-1730243577);
                    Object rememberedValue = composer3.H();
                    // A new b6.s_2(26) is built and handed to b0 only when H() returns z0.l_2.a.
                    // Any other value from H() is used as the callback directly, and a value that
                    // is not an X6.c_2 makes the cast throw.
                    if (rememberedValue == z0.l_2.a) {
                        rememberedValue = new b6.s_2(26);
                        composer3.b0(rememberedValue);
                    }
                    X6.c_2 valueCallback2 = (X6.c_2) rememberedValue;
                    composer3.q(false);
                    // Kind 2 is the only branch that passes a non-null second argument to R4_2.b.
                    L0.p_2 create = r1.m_2.a(modifierCompanion, false, valueCallback2);
                    R4_2.b(this.text, create, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131068);
                }
                return J6.z_2.a;
            case 3:
                z0.o_2 composer4 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.L();
                } else {
                    // Kind 3 passes field o of the Z4 value instead of null.
                    t1.H_2 providerTextStyle2 = ((Z4) composer4.l(a5_2.a)).o;
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, providerTextStyle2, composer4, 0, 0, 65534);
                }
                return J6.z_2.a;
            case 4:
                z0.o_2 composer5 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.L();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 5:
                z0.o_2 composer6 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.L();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 6:
                z0.o_2 composer7 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.y()) {
                    composer7.L();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 7:
                z0.o_2 composer8 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.y()) {
                    composer8.L();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 8:
                z0.o_2 composer9 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.y()) {
                    composer9.L();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 9:
                z0.o_2 composer10 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.y()) {
                    composer10.L();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 10:
                z0.o_2 composer11 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.y()) {
                    composer11.L();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 11:
                z0.o_2 composer12 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.y()) {
                    composer12.L();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 12:
                z0.o_2 composer13 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.y()) {
                    composer13.L();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 13:
                z0.o_2 composer14 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.y()) {
                    composer14.L();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 14:
                z0.o_2 composer15 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.y()) {
                    composer15.L();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 15:
                z0.o_2 composer16 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.y()) {
                    composer16.L();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 16:
                z0.o_2 composer17 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.y()) {
                    composer17.L();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 17:
                z0.o_2 composer18 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.y()) {
                    composer18.L();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 18:
                z0.o_2 composer19 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.y()) {
                    composer19.L();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 19:
                z0.o_2 composer20 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.y()) {
                    composer20.L();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 20:
                z0.o_2 composer21 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.y()) {
                    composer21.L();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 21:
                z0.o_2 composer22 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.y()) {
                    composer22.L();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 22:
                z0.o_2 composer23 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.y()) {
                    composer23.L();
                } else {
                    String str2 = this.text;
                    // The text is only tested for null here. Its content never reaches the screen
                    // in this branch.
                    R4_2.b(str2 != null ? "Edit Skill" : "New Skill", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 23:
                z0.o_2 composer24 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.y()) {
                    composer24.L();
                } else {
                    // The builder supplies only the opening quote. The closing quote comes from
                    // the suffix argument.
                    StringBuilder sb = new StringBuilder("\"");
                    R4_2.b(X.s0_2.j(sb, this.text, "\" will be permanently deleted from this device."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 24:
                z0.o_2 composer25 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.y()) {
                    composer25.L();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 25:
                z0.o_2 composer26 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.y()) {
                    composer26.L();
                } else {
                    R4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 26:
                z0.o_2 composer27 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.y()) {
                    composer27.L();
                } else {
                    StringBuilder sb2 = new StringBuilder("Rotate ");
                    R4_2.b(X.s0_2.j(sb2, this.text, " Key"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 27:
                z0.o_2 composer28 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.y()) {
                    composer28.L();
                } else {
                    StringBuilder sb3 = new StringBuilder("Remove ");
                    R4_2.b(X.s0_2.j(sb3, this.text, "?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                }
                return J6.z_2.a;
            case 28:
                z0.o_2 composer29 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.y()) {
                    composer29.L();
                } else {
                    // Kind 28 and the default branch are identical and read field w. Any kind not
                    // listed, including a negative one, ends in the default branch.
                    j2 = ((t0.k0_2) composer29.l(t0.m0_2.a)).w;
                    R4_2.b(this.text, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131066);
                }
                return J6.z_2.a;
            default:
                z0.o_2 composer30 = (z0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.y()) {
                    composer30.L();
                } else {
                    j2 = ((t0.k0_2) composer30.l(t0.m0_2.a)).w;
                    R4_2.b(this.text, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131066);
                }
                return J6.z_2.a;
        }
    }
}
