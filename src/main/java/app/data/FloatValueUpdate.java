package app.data;

import com.google.android.gms.internal.mlkit_genai_prompt.W_2;

/**
 * Kinds 0 to 4 pass the boxed value with FLOAT_KEY_KIND_0 to FLOAT_KEY_KIND_4. Every other kind
 * treats obj as the offset scope and returns an F1.h_2 instead of J6.z_2.a.
 */
public final class FloatValueUpdate implements X6.c_2 {
    public final int kind;
    public final float value;

    public FloatValueUpdate(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                q2.b_2 mutablePreferencesWith = (q2.b_2) obj;
                Y6.k_2.f("it", mutablePreferencesWith);
                mutablePreferencesWith.d(AppContainer.FLOAT_KEY_KIND_0, Float.valueOf(this.value));
                return J6.z_2.a;
            case 1:
                q2.b_2 mutablePreferencesWith2 = (q2.b_2) obj;
                Y6.k_2.f("it", mutablePreferencesWith2);
                mutablePreferencesWith2.d(AppContainer.FLOAT_KEY_KIND_1, Float.valueOf(this.value));
                return J6.z_2.a;
            case 2:
                q2.b_2 mutablePreferencesWith3 = (q2.b_2) obj;
                Y6.k_2.f("it", mutablePreferencesWith3);
                mutablePreferencesWith3.d(AppContainer.FLOAT_KEY_KIND_2, Float.valueOf(this.value));
                return J6.z_2.a;
            case 3:
                q2.b_2 mutablePreferencesWith4 = (q2.b_2) obj;
                Y6.k_2.f("it", mutablePreferencesWith4);
                mutablePreferencesWith4.d(AppContainer.FLOAT_KEY_KIND_3, Float.valueOf(this.value));
                return J6.z_2.a;
            case 4:
                q2.b_2 mutablePreferencesWith5 = (q2.b_2) obj;
                Y6.k_2.f("it", mutablePreferencesWith5);
                mutablePreferencesWith5.d(AppContainer.FLOAT_KEY_KIND_4, Float.valueOf(this.value));
                return J6.z_2.a;
            default:
                F1.b_2 density = (F1.b_2) obj;
                Y6.k_2.f("$this$offset", density);
                // The cast truncates toward zero, so 12.9f becomes 12 and -0.5f becomes 0. NaN
                // becomes 0, and values outside int range clamp to the int limits. The second
                // coordinate is always 0.
                int offsetX = (int) this.value;
                return new F1.h_2(W_2.a(offsetX, 0));
        }
    }
}
