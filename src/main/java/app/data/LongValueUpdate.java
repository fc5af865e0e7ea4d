/*
 * Chooses by kind among three kinds of work on one long value. Kinds 0 to 14 store value under one
 * of fifteen long keys in the MutablePreferences passed to invoke. Kinds 15 and 16 return a
 * Boolean telling whether value is more than 3000 ahead of the Long argument. Every other kind
 * draws into a U0.d_2 scope using value and numbers taken from drawScope.d(). The argument must be
 * the type that the kind's branch casts to.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import com.google.android.gms.internal.mlkit_genai_prompt.C1_2;
import com.google.android.gms.internal.mlkit_genai_prompt.F1_2;
import com.google.android.gms.internal.mlkit_genai_prompt.z1_2;

public final class LongValueUpdate implements X6.c_2 {
    public final int kind;
    public final long value;

    public LongValueUpdate(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 16 have their own branches; any other number, negatives included, takes the
        // drawing branch.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 14 all cast, write one key and return J6.z_2.a, differing only in the
                // key.
                MutablePreferences mutablePreferencesWith = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith);
                mutablePreferencesWith.set(AppContainer.LONG_KEY_KIND_0, Long.valueOf(this.value));
                return J6.z_2.a;
            case 1:
                MutablePreferences mutablePreferencesWith2 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith2);
                mutablePreferencesWith2.set(AppContainer.LONG_KEY_KIND_1, Long.valueOf(this.value));
                return J6.z_2.a;
            case 2:
                MutablePreferences mutablePreferencesWith3 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith3);
                mutablePreferencesWith3.set(AppContainer.LONG_KEY_KIND_2, Long.valueOf(this.value));
                return J6.z_2.a;
            case 3:
                MutablePreferences mutablePreferencesWith4 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith4);
                mutablePreferencesWith4.set(AppContainer.LONG_KEY_KIND_3, Long.valueOf(this.value));
                return J6.z_2.a;
            case 4:
                MutablePreferences mutablePreferencesWith5 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith5);
                mutablePreferencesWith5.set(AppContainer.LONG_KEY_KIND_4, Long.valueOf(this.value));
                return J6.z_2.a;
            case 5:
                MutablePreferences mutablePreferencesWith6 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith6);
                mutablePreferencesWith6.set(AppContainer.LONG_KEY_KIND_5, Long.valueOf(this.value));
                return J6.z_2.a;
            case 6:
                MutablePreferences mutablePreferencesWith7 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith7);
                mutablePreferencesWith7.set(AppContainer.LONG_KEY_KIND_6, Long.valueOf(this.value));
                return J6.z_2.a;
            case 7:
                MutablePreferences mutablePreferencesWith8 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith8);
                mutablePreferencesWith8.set(AppContainer.LONG_KEY_KIND_7, Long.valueOf(this.value));
                return J6.z_2.a;
            case 8:
                MutablePreferences mutablePreferencesWith9 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith9);
                mutablePreferencesWith9.set(AppContainer.LONG_KEY_KIND_8, Long.valueOf(this.value));
                return J6.z_2.a;
            case 9:
                MutablePreferences mutablePreferencesWith10 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith10);
                mutablePreferencesWith10.set(AppContainer.LONG_KEY_KIND_9, Long.valueOf(this.value));
                return J6.z_2.a;
            case 10:
                MutablePreferences mutablePreferencesWith11 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith11);
                mutablePreferencesWith11.set(AppContainer.LONG_KEY_KIND_10, Long.valueOf(this.value));
                return J6.z_2.a;
            case 11:
                MutablePreferences mutablePreferencesWith12 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith12);
                mutablePreferencesWith12.set(AppContainer.LONG_KEY_KIND_11, Long.valueOf(this.value));
                return J6.z_2.a;
            case 12:
                MutablePreferences mutablePreferencesWith13 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith13);
                mutablePreferencesWith13.set(AppContainer.LONG_KEY_KIND_12, Long.valueOf(this.value));
                return J6.z_2.a;
            case 13:
                MutablePreferences mutablePreferencesWith14 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith14);
                mutablePreferencesWith14.set(AppContainer.LONG_KEY_KIND_13, Long.valueOf(this.value));
                return J6.z_2.a;
            case 14:
                MutablePreferences mutablePreferencesWith15 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith15);
                mutablePreferencesWith15.set(AppContainer.LONG_KEY_KIND_14, Long.valueOf(this.value));
                return J6.z_2.a;
            case 15:
                // The result is true only when value exceeds the argument by more than 3000. Value
                // 10000 with argument 6999 gives a gap of 3001, so true; with 7000 the gap is
                // exactly 3000, so false. A negative gap also gives false.
                return Boolean.valueOf(this.value - ((Long) obj).longValue() > 3000);
            case 16:
                // Same test as kind 15 under a separate kind. A null argument throws a
                // NullPointerException when it is unboxed.
                return Boolean.valueOf(this.value - ((Long) obj).longValue() > 3000);
            default:
                U0.d_2 drawScope = (U0.d_2) obj;
                Y6.k_2.f("$this$Canvas", drawScope);
                // The side of the square is 0.65 times what R0.f_2.c returns for drawScope.d();
                // for example, 200 gives 130.
                float minDimension = R0.f_2.c(drawScope.d()) * 0.65f;
                // The first inset is half of what remains after subtracting the side. A result of
                // 200 from R0.f_2.d with a side of 130 gives (200 - 130) / 2 = 35.
                float width = (R0.f_2.d(drawScope.d()) - minDimension) / 2.0f;
                // The second inset is computed the same way from R0.f_2.b, so the two insets can
                // differ when those two results differ.
                float height = (R0.f_2.b(drawScope.d()) - minDimension) / 2.0f;
                // In this branch value is not a timestamp or stored setting; it is the first
                // number passed to U0.d_2.f0, ahead of the call that uses the computed geometry.
                U0.d_2.f0(drawScope, this.value, 0L, 0L, 0.0f, 126);
                // J receives S0.u_2.f, then the two insets, then the side twice, then 24f twice,
                // in that order.
                U0.d_2.J(drawScope, S0.u_2.f, C1_2.a(width, height), F1_2.a(minDimension, minDimension), z1_2.a(24.0f, 24.0f), null, 112);
                return J6.z_2.a;
        }
    }
}
