/*
 * Serializable wrapper whose single required field is a canvas frame; equality and hashing
 * delegate entirely to that frame.
 */
package canvas;

@v7.h_2
public final class CanvasWrapper {
    public static final CanvasWrapperCompanion Companion = new CanvasWrapperCompanion();
    public final CanvasFrame canvas;

    public CanvasWrapper(CanvasFrame canvas) {
        this.canvas = canvas;
    }

    /**
     * Bit 1 of i must be set, meaning canvas was decoded; i = 0 calls z7.a0.k and then throws
     * instead of building a wrapper.
     */
    public CanvasWrapper(int i, CanvasFrame canvas) {
        if (1 != (i & 1)) {
            z7.a0.k(i, 1, CanvasWrapperSerializer.INSTANCE.d());
            throw null;
        }
        this.canvas = canvas;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CanvasWrapper) && Y6.k_2.a(this.canvas, ((CanvasWrapper) other).canvas);
    }

    @Override
    public final int hashCode() {
        return this.canvas.hashCode();
    }

    @Override
    public final String toString() {
        return "CanvasWrapper(canvas=" + this.canvas + ")";
    }
}
