/*
 * Holds a divider element whose single thickness field defaults to 1 when absent. Equality,
 * hashing and toString use that value.
 */
package canvas;

import app.collect.ChainFactory;

@v7.h_2
public final class Divider implements CanvasElement {
    public static final DividerCompanion Companion = new DividerCompanion();
    public final int thickness;

    public Divider(int i, int thickness) {
        // The mask decides the value, not the argument. For example, Divider(0, 5) gets thickness
        // 1, while Divider(1, 5) gets thickness 5.
        this.thickness = (i & 1) == 0 ? 1 : thickness;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Divider)) {
            return false;
        }
        return this.thickness == ((Divider) obj).thickness;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.thickness);
    }

    @Override
    public final String toString() {
        return ChainFactory.c(new StringBuilder("Divider(thickness="), this.thickness, ")");
    }
}
