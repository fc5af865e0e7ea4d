// Stand-in: a semantics property key's setter under the callers' name (key.a(receiver, value) sets the real key on
// the receiver r1.k_2 holds).
package r1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class v_2 {
    public final SemanticsPropertyKey<?> real;

    public v_2(SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    public void a(k_2 receiver, Object value) {
        receiver.h(real, value);
    }
}
