// Stand-in: compose-ui-geometry's Rect(left, top, right, bottom) under the name proofreading V8 (bounds in window)
// gives it: the four edges.
package geometry;

public final class RequestAction {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RequestAction(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
