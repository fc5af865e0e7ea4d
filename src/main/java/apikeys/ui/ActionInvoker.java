/*
 * Holds one long value; when invoked with a Composer and an Integer, it calls l2_2.e with that
 * value and z0.d_2.X(1), then returns J6.z_2.a.
 */
package apikeys.ui;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_rewriting.l2_2;

public final class ActionInvoker implements X6.e_2 {
    public final long value;

    public ActionInvoker(int i, long j) {
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        l2_2.e(this.value, composer, z0.d_2.X(1));
        return J6.z_2.a;
    }
}
