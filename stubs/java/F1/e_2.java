// Stand-in: androidx.compose.ui.unit.Dp, boxed, under the callers' name (s: the value in dp).
package F1;

public final class e_2 {
    public final float s;

    public e_2(float s) {
        this.s = s;
    }
}
