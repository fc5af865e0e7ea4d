/*
 * Immutable button element holding a label, an action string and a style. ButtonSerializer records
 * which fields it decoded in a bitmask and hands it to the masked constructor, which also applies
 * the style default.
 */
package canvas;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

@v7.h_2
public final class Button implements CanvasElement {
    public static final ButtonCompanion Companion = new ButtonCompanion();
    /**
     * Only the style slot at index 2 holds a serializer; the two string slots stay null.
     */
    public static final v7.a_2[] childSerializers = {null, null, ButtonStyle.Companion.serializer()};
    public final String action;
    public final String label;
    public final ButtonStyle style;

    /**
     * Bits 1 and 2 of i mark label and action as required, and bit 4 marks style: i = 3 yields
     * FILLED, i = 7 keeps the given style, and i = 5 calls z7.a0.k and then throws.
     */
    public Button(int i, String label, String action, ButtonStyle style) {
        if (3 != (i & 3)) {
            z7.a0.k(i, 3, ButtonSerializer.INSTANCE.d());
            throw null;
        }
        this.label = label;
        this.action = action;
        if ((i & 4) == 0) {
            this.style = ButtonStyle.FILLED;
        } else {
            this.style = style;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Button)) {
            return false;
        }
        Button button = (Button) other;
        if (!Y6.k_2.a(this.label, button.label)) {
            return false;
        }
        if (!Y6.k_2.a(this.action, button.action)) {
            return false;
        }
        return this.style == button.style;
    }

    @Override
    public final int hashCode() {
        return this.style.hashCode() + T1_2.f(this.label.hashCode() * 31, 31, this.action);
    }

    @Override
    public final String toString() {
        return "Button(label=" + this.label + ", action=" + this.action + ", style=" + this.style + ")";
    }
}
