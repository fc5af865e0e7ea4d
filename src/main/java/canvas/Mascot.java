/*
 * Mascot canvas element with a state, an optional label and a size. Every field has a default, so
 * a Mascot can be built from any subset of its serialized fields.
 */
package canvas;

import app.collect.ChainFactory;

@v7.h_2
public final class Mascot implements CanvasElement {
    public static final MascotSerializerProvider Companion = new MascotSerializerProvider();
    public static final v7.a_2[] childSerializers = {MascotState.Companion.serializer(), null, null};
    public final String label;

    /**
     * Direct construction always uses size 40, the same default that the seen-mask constructor and
     * MascotSerializer assume.
     */
    public Mascot(MascotState state, String str) {
        this.state = state;
        this.label = str;
        this.size = 40;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mascot)) {
            return false;
        }
        Mascot mascot = (Mascot) obj;
        return this.state == mascot.state && Y6.k_2.a(this.label, mascot.label) && this.size == mascot.size;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.state.hashCode() * 31;
        String str = this.label;
        // The hash folds in state, then label (0 when null), then size, multiplying by 31 at each
        // step.
        return Integer.hashCode(this.size) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return ChainFactory.c(new StringBuilder("Mascot(state=").append(this.state).append(", label=").append(this.label).append(", size="), this.size, ")");
    }

    /**
     * Each missing bit falls back to a default: bit 1 to MascotState.IDLE, bit 2 to a null label
     * and bit 4 to size 40. So seen1 = 0 gives Mascot(IDLE, null, 40).
     */
    public Mascot(int seen1, MascotState peerListContent, String str, int i2) {
        this.state = (seen1 & 1) == 0 ? MascotState.IDLE : peerListContent;
        if ((seen1 & 2) == 0) {
            this.label = null;
        } else {
            this.label = str;
        }
        if ((seen1 & 4) == 0) {
            this.size = 40;
        } else {
            this.size = i2;
        }
    }

    public final MascotState state;
    public final int size;
}
