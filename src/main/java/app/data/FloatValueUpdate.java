/*
 * One function object whose branch is picked by kind. Kinds 0 to 4 each write value under their
 * own float key in the MutablePreferences passed to invoke. Any other kind treats the argument as
 * a Density and returns an F1.h_2 built from value. Each branch casts the argument directly, so
 * the caller must pass the type that the instance's kind expects.
 */
package app.data;

import androidx.compose.ui.unit.Density;
import androidx.datastore.preferences.core.MutablePreferences;

import com.google.android.gms.internal.mlkit_genai_prompt.W_2;

public final class FloatValueUpdate implements X6.c_2 {
    public final int kind;
    public final float value;

    public FloatValueUpdate(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // A kind outside 0..4, negatives included, falls to the default branch. A preferences
        // object passed with such a kind then fails the Density cast with a ClassCastException
        // instead of being ignored.
        switch (this.kind) {
            case 0:
                MutablePreferences mutablePreferencesWith = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith);
                mutablePreferencesWith.set(AppContainer.FLOAT_KEY_KIND_0, Float.valueOf(this.value));
                return J6.z_2.a;
            case 1:
                MutablePreferences mutablePreferencesWith2 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith2);
                mutablePreferencesWith2.set(AppContainer.FLOAT_KEY_KIND_1, Float.valueOf(this.value));
                return J6.z_2.a;
            case 2:
                MutablePreferences mutablePreferencesWith3 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith3);
                mutablePreferencesWith3.set(AppContainer.FLOAT_KEY_KIND_2, Float.valueOf(this.value));
                return J6.z_2.a;
            case 3:
                MutablePreferences mutablePreferencesWith4 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith4);
                mutablePreferencesWith4.set(AppContainer.FLOAT_KEY_KIND_3, Float.valueOf(this.value));
                return J6.z_2.a;
            case 4:
                MutablePreferences mutablePreferencesWith5 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith5);
                mutablePreferencesWith5.set(AppContainer.FLOAT_KEY_KIND_4, Float.valueOf(this.value));
                return J6.z_2.a;
            default:
                Density density = (Density) obj;
                Y6.k_2.f("$this$offset", density);
                // The int cast truncates toward zero, so 12.7f gives 12 and -3.9f gives -3. The
                // second number passed to W_2.a is always 0.
                int offsetX = (int) this.value;
                return new F1.h_2(W_2.a(offsetX, 0));
        }
    }
}
