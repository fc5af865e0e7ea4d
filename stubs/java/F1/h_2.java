// Stand-in: androidx.compose.ui.unit.IntOffset (boxed) under the callers' name: x in the high 32 bits, y in the low.
package F1;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
