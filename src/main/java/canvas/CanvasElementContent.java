/*
 * Recomposition callback for a single canvas element: when invoked with a Composer, it calls
 * F2_2.renderBlock again for the stored element, action handler and index.
 */
package canvas;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_proofreading.F2_2;

public final class CanvasElementContent implements X6.e_2 {
    public final int kind;
    public final CanvasElement element;
    public final X6.c_2 onAction;
    public final int index;
    public final int changed;

    public CanvasElementContent(CanvasElement element, X6.c_2 onAction, int index, int changed, int kind) {
        this.kind = kind;
        this.element = element;
        this.onAction = onAction;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both branches do the same work, so every kind renders the element identically.
        switch (kind) {
            case 0:
                {
                    // Bit 0 is set on the stored flags before they pass through z0.d_2.X; for
                    // example, changed = 4 goes in as 5.
                    int updatedChanged = z0.d_2.X(changed | 1);
                    F2_2.renderBlock(element, onAction, index, composer, updatedChanged);
                    return J6.z_2.a;
                }
            default:
                {
                    int updatedChanged = z0.d_2.X(changed | 1);
                    F2_2.renderBlock(element, onAction, index, composer, updatedChanged);
                    return J6.z_2.a;
                }
        }
    }
}
