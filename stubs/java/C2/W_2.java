// Stand-in: an R8-merged lambda of navigation's and foundation's lazy layout code under the name R8 gave it. Kind 25:
// the DisposableEffect of a lazy layout item's content (f0.v_2): when the item leaves the composition its content is
// dropped, to be made again if it comes back.
package C2;

import androidx.compose.runtime.DisposableEffectResult;

public final class W_2 implements X6.c_2 {
    public final int kind;
    public final Object target;

    public W_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 25) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        f0.v_2 item = (f0.v_2) target;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                item.d = null;
            }
        };
    }
}
