/*
 * Renders a stored list together with a callback when invoked with a Composer, using n2.b for
 * variant 0 and MemoryListContent for any other variant.
 */
package apikeys.ui;

import androidx.compose.runtime.Composer;
import app.memory.MemoryComposablesKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.n2;

import java.util.List;

public final class DualRenderer implements X6.e_2 {
    // Selects which list composable is rendered
    public final int variant;
    public final X6.c_2 callback;
    public final List items;

    public DualRenderer(int i, int i2, X6.c_2 callback, List list) {
        // Variant comes from the second int argument. The first int is not stored.
        this.variant = i2;
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                n2.b(this.items, this.callback, composer, z0.d_2.X(49));
                return J6.z_2.a;
            // Every variant other than 0 lands here, with mask z0.d_2.X(1).
            default:
                MemoryComposablesKt.MemoryListContent(this.items, this.callback, composer, z0.d_2.X(1));
                return J6.z_2.a;
        }
    }
}
