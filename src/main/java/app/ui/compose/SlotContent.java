/*
 * Composable wrapper that holds a ScanState. invoke casts its first argument to Composer and
 * requires the second to be a non-null Integer through getClass. It then passes the state, the
 * composer and z0.d_2.X(1) to p7_2.e for kind 0, or to p7_2.d for every other kind.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.daemon.model.ScanState;

import com.google.android.gms.internal.mlkit_genai_proofreading.p7_2;

public final class SlotContent implements X6.e_2 {
    public final int kind;
    public final ScanState state;

    /**
     * The flags argument is not kept; only state and kind are stored.
     */
    public SlotContent(ScanState state, int flags, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object intContinuation) {
        int mode = this.kind;
        Composer p1 = (Composer) composer;
        ((Integer) intContinuation).getClass();
        switch (mode) {
            case 0:
                p7_2.e(this.state, p1, z0.d_2.X(1));
                break;
            default:
                p7_2.d(this.state, p1, z0.d_2.X(1));
                break;
        }
        return J6.z_2.a;
    }
}
