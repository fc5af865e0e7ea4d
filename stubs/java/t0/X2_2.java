// Stand-in: material3's radio button dimensions under the callers' name (c: the ring's stroke width, in dp).
package t0;

public final class X2_2 {
    public static final float c = 2f;

    private X2_2() {
    }
}
