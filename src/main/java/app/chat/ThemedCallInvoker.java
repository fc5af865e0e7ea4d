/*
 * Calls ChatComposables.showToolRow with the label, description, hint and value captured at
 * construction, using the Composer it receives.
 */
package app.chat;

import androidx.compose.runtime.Composer;

public final class ThemedCallInvoker implements X6.e_2 {
    public final String description;
    public final String hint;
    public final String label;
    public final long value;
    public final int changed;

    public ThemedCallInvoker(int i, long j, String str, String str2, String str3) {
        this.label = str;
        this.description = str2;
        this.hint = str3;
        this.value = j;
        this.changed = i;
    }

    @Override // X6.e_2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured changed value, with its lowest bit set, goes through z0.d_2.X. The Integer
        // argument above is cast, but its value is not read.
        int changedFlags = z0.d_2.X(this.changed | 1);
        ChatComposables.showToolRow(this.label, this.description, this.hint, this.value, composer, changedFlags);
        return J6.z_2.a;
    }
}
