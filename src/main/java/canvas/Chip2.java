/*
 * Holds a chip element for the canvas: a required label, a selected flag and an optional action.
 * The constructor takes a presence mask and fills any absent optional field with its default,
 * false for selected and null for action. Equality, hashing and toString all cover the same three
 * fields.
 */
package canvas;

import X.Registry;
import B.StringFormatter;

@v7.h_2
public final class Chip2 implements CanvasElement {
    public static final ChipCompanion Companion = new ChipCompanion();

    public final String action;

    public final String label;

    public final boolean selected;

    // Bit 0 (label) is required; bits 1 and 2 mark which optional fields were present.
    public Chip2(int i, String label, String action, boolean selected) {
        // Bit 0 must be set, or the constructor ends in a throw and never builds a chip. For
        // example, a mask of 6 fails this check.
        if (1 != (i & 1)) {
            z7.a0.k(i, 1, ChipSerializer.INSTANCE.d());
            throw null;
        }
        this.label = label;
        // With mask 1, only label comes from the arguments; the selected argument is ignored and
        // the field stays false.
        if ((i & 2) == 0) {
            this.selected = false;
        } else {
            this.selected = selected;
        }
        if ((i & 4) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chip2)) {
            return false;
        }
        Chip2 chip2 = (Chip2) obj;
        return Y6.k_2.a(this.label, chip2.label) && this.selected == chip2.selected && Y6.k_2.a(this.action, chip2.action);
    }

    @Override
    public final int hashCode() {
        // Label and selected are folded in first, then the action is added, with a null action
        // adding 0.
        int g = StringFormatter.g(this.selected, this.label.hashCode() * 31, 31);
        String str = this.action;
        return g + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Chip(label=");
        sb2.append(this.label);
        sb2.append(", selected=");
        sb2.append(this.selected);
        sb2.append(", action=");
        return Registry.j(sb2, this.action, ")");
    }
}
