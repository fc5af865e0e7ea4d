// Stand-in: a holder of a MutableState under the callers' name (a: the state, set with the window insets).
package w0;

import androidx.compose.runtime.MutableState;

public final class L_2 {
    public final MutableState<Object> a;

    public L_2(MutableState<Object> a) {
        this.a = a;
    }
}
