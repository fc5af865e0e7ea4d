/*
 * Progress canvas element with a required float value and an optional label, compared by value
 * through Float.compare and by label.
 */
package canvas;

@v7.h_2
public final class Progress implements CanvasElement {
    public static final ProgressSerializerProvider Companion = new ProgressSerializerProvider();
    public final String label;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progress)) {
            return false;
        }
        Progress progress = (Progress) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.value, progress.value) == 0 && Y6.k_2.a(this.label, progress.label);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Float.hashCode(this.value) * 31;
        String str = this.label;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Progress(value=" + this.value + ", label=" + this.label + ")";
    }

    /**
     * Bit 1 (value) is required and bit 2 (label) is optional. seen1 = 1 keeps value but sets
     * label to null even if str was given.
     */
    public Progress(float value, int seen1, String str) {
        if (1 != (seen1 & 1)) {
            z7.a0.k(seen1, 1, ProgressSerializer.INSTANCE.d());
            throw null;
        }
        this.value = value;
        if ((seen1 & 2) == 0) {
            this.label = null;
        } else {
            this.label = str;
        }
    }

    public final float value;
}
