/*
 * Spacer canvas element with a single height that defaults to 16, compared and hashed by height
 * alone.
 */
package canvas;

import app.collect.ChainFactory;

@v7.h_2
public final class Spacer implements CanvasElement {
    public static final SpacerSerializerProvider Companion = new SpacerSerializerProvider();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Spacer) && this.height == ((Spacer) obj).height);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.height);
    }

    @Override
    public final String toString() {
        return ChainFactory.c(new StringBuilder("Spacer(height="), this.height, ")");
    }

    /**
     * Height is optional: when bit 1 of seen1 is clear, the height is 16 whatever the argument
     * holds, so Spacer(0, 0) has height 16.
     */
    public Spacer(int seen1, int height) {
        if ((seen1 & 1) == 0) {
            this.height = 16;
        } else {
            this.height = height;
        }
    }

    public final int height;
}
