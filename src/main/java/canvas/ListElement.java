/*
 * List canvas element holding items and an ordered flag, built from a seen-field mask that
 * requires items and defaults ordered to false.
 */
package canvas;

import java.util.List;

import z7.o0;

@v7.h_2
public final class ListElement implements CanvasElement {
    public static final ListSerializerProvider Companion = new ListSerializerProvider();
    /**
     * ListSerializer uses entry 0 for items. Entry 1 is null because ListSerializer handles
     * ordered directly through output.c and input.g.
     */
    public static final v7.a_2[] childSerializers = {new z7.d_2(o0.a, 0), null};
    public final boolean ordered;

    public ListElement(int seen1, List items, boolean ordered) {
        if (1 != (seen1 & 1)) {
            z7.a0.k(seen1, 1, ListSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
        // Without bit 2, ordered falls back to false whatever was passed; for example, seen1 = 1
        // gives false.
        if ((seen1 & 2) == 0) {
            this.ordered = false;
        } else {
            this.ordered = ordered;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListElement)) {
            return false;
        }
        ListElement listElement = (ListElement) obj;
        return Y6.k_2.a(this.items, listElement.items) && this.ordered == listElement.ordered;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ordered) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ListElement(items=" + this.items + ", ordered=" + this.ordered + ")";
    }

    public final List items;
}
