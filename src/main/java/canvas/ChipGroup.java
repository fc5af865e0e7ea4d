/*
 * Holds an ordered list of chips as one canvas element; the list is required on construction.
 * Equality and hashing delegate to the list, so two groups match only when their chips match in
 * the same order.
 */
package canvas;

import java.util.List;

@v7.h_2
public final class ChipGroup implements CanvasElement {
    public static final ChipGroupCompanion Companion = new ChipGroupCompanion();
    /**
     * The element serializer is built on ChipSerializer.INSTANCE, and ChipGroupSerializer uses
     * slot 0 here both to write and to read the chips field.
     */
    public static final v7.a_2[] childSerializers = {new z7.d_2(ChipSerializer.INSTANCE, 0)};
    public final List<Chip2> chips;

    /**
     * The list is stored as given, without a copy, once bit 0 of the mask confirms that it was
     * supplied.
     */
    public ChipGroup(int i, List list) {
        if (1 != (i & 1)) {
            z7.a0.k(i, 1, ChipGroupSerializer.INSTANCE.d());
            throw null;
        }
        this.chips = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChipGroup)) {
            return false;
        }
        return Y6.k_2.a(this.chips, ((ChipGroup) obj).chips);
    }

    @Override
    public final int hashCode() {
        return this.chips.hashCode();
    }

    @Override
    public final String toString() {
        return "ChipGroup(chips=" + this.chips + ")";
    }
}
