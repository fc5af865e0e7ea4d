/*
 * Dispatches on kind either to store value as an int preference or to build text from it for a
 * semantics scope. Kinds 0 to 8 write value under one of nine int keys in the MutablePreferences
 * passed to invoke. Kinds 9 and above pass a string containing value to r1.u_2.e together with the
 * cast scope. Each instance is bound to one kind, and the argument to invoke must be the type that
 * kind's branch casts to.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

public final class IntValueUpdate implements X6.c_2 {
    public final int kind;
    public final int value;

    /**
     * The constructor takes value before kind, the reverse of FloatValueUpdate and
     * LongValueUpdate, so call sites must pass arguments in this order.
     */
    public IntValueUpdate(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind above 12, and any negative kind, reaches the default branch.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 8 share one shape: cast, write one key and return J6.z_2.a. They
                // differ only in which key they write.
                MutablePreferences mutablePreferencesWith = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith);
                mutablePreferencesWith.set(AppContainer.INT_KEY_KIND_0, Integer.valueOf(this.value));
                return J6.z_2.a;
            case 1:
                MutablePreferences mutablePreferencesWith2 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith2);
                mutablePreferencesWith2.set(AppContainer.INT_KEY_KIND_1, Integer.valueOf(this.value));
                return J6.z_2.a;
            case 2:
                MutablePreferences mutablePreferencesWith3 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith3);
                mutablePreferencesWith3.set(AppContainer.INT_KEY_KIND_2, Integer.valueOf(this.value));
                return J6.z_2.a;
            case 3:
                MutablePreferences mutablePreferencesWith4 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith4);
                mutablePreferencesWith4.set(AppContainer.INT_KEY_KIND_3, Integer.valueOf(this.value));
                return J6.z_2.a;
            case 4:
                MutablePreferences mutablePreferencesWith5 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith5);
                mutablePreferencesWith5.set(AppContainer.INT_KEY_KIND_4, Integer.valueOf(this.value));
                return J6.z_2.a;
            case 5:
                MutablePreferences mutablePreferencesWith6 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith6);
                mutablePreferencesWith6.set(AppContainer.INT_KEY_KIND_5, Integer.valueOf(this.value));
                return J6.z_2.a;
            case 6:
                MutablePreferences mutablePreferencesWith7 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith7);
                mutablePreferencesWith7.set(AppContainer.INT_KEY_KIND_6, Integer.valueOf(this.value));
                return J6.z_2.a;
            case 7:
                MutablePreferences mutablePreferencesWith8 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith8);
                mutablePreferencesWith8.set(AppContainer.INT_KEY_KIND_7, Integer.valueOf(this.value));
                return J6.z_2.a;
            case 8:
                MutablePreferences mutablePreferencesWith9 = (MutablePreferences) obj;
                Y6.k_2.f("it", mutablePreferencesWith9);
                mutablePreferencesWith9.set(AppContainer.INT_KEY_KIND_8, Integer.valueOf(this.value));
                return J6.z_2.a;
            case 9:
                r1.k_2 semanticsScope = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope);
                // Kinds 9 and 10 build identical text with a fixed total of 6. For example, value
                // 4 gives "PIN entry, 4 of 6 digits entered".
                r1.u_2.e(semanticsScope, "PIN entry, " + this.value + " of 6 digits entered");
                return J6.z_2.a;
            case 10:
                r1.k_2 semanticsScope2 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope2);
                r1.u_2.e(semanticsScope2, "PIN entry, " + this.value + " of 6 digits entered");
                return J6.z_2.a;
            case 11:
                r1.k_2 semanticsScope3 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope3);
                // value is shown one-based here, so index 0 reads "Catchphrase 1 input".
                r1.u_2.e(semanticsScope3, "Catchphrase " + (this.value + 1) + " input");
                return J6.z_2.a;
            case 12:
                r1.k_2 semanticsScope4 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope4);
                // The count is used as is: value 3 yields "3 interests selected".
                r1.u_2.e(semanticsScope4, this.value + " interests selected");
                return J6.z_2.a;
            default:
                r1.k_2 semanticsScope5 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope5);
                // Also one-based: value 2 yields "Remove check time 3".
                r1.u_2.e(semanticsScope5, "Remove check time " + (this.value + 1));
                return J6.z_2.a;
        }
    }
}
