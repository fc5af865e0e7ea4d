/*
 * Serializable frame holding a list of canvas elements and an optional title. The masked
 * constructor used when decoding requires the list and defaults the title to null. The plain
 * constructor sets both fields directly.
 */
package canvas;

import java.lang.annotation.Annotation;
import java.util.List;

@v7.h_2
public final class CanvasFrame {
    public static final CanvasFrameCompanion Companion = new CanvasFrameCompanion();
    /**
     * Index 0 serializes the element list over the CanvasElement subtypes. The class array and the
     * serializer array list the same 14 types in matching order, so a new element type needs an
     * entry at the same position in both. Index 1, the title, has no serializer.
     */
    public static final v7.a_2[] serializers = {new z7.d_2(new v7.g_2(Y6.w_2.a(CanvasElement.class), new kotlin.reflect.KClass[]{Y6.w_2.a(Button.class), Y6.w_2.a(Card.class), Y6.w_2.a(Chip2.class), Y6.w_2.a(ChipGroup.class), Y6.w_2.a(Column.class), Y6.w_2.a(Divider.class), Y6.w_2.a(Heading.class), Y6.w_2.a(Image2.class), Y6.w_2.a(ListElement.class), Y6.w_2.a(Mascot.class), Y6.w_2.a(Progress.class), Y6.w_2.a(Row.class), Y6.w_2.a(Spacer.class), Y6.w_2.a(Text.class)}, new v7.a_2[]{ButtonSerializer.INSTANCE, CardSerializer.INSTANCE, ChipSerializer.INSTANCE, ChipGroupSerializer.INSTANCE, ColumnSerializer.INSTANCE, DividerSerializer.INSTANCE, HeadingSerializer.INSTANCE, ImageSerializer.INSTANCE, ListSerializer.INSTANCE, MascotSerializer.INSTANCE, ProgressSerializer.INSTANCE, RowSerializer.INSTANCE, SpacerSerializer.INSTANCE, TextSerializer.INSTANCE}, new Annotation[0]), 0), null};
    public final List<CanvasElement> elements;
    public final String title;

    /**
     * Bit 1 marks elements as required and bit 2 marks the title: i = 1 leaves title null, i = 3
     * keeps it, and i = 2 calls z7.a0.k and then throws.
     */
    public CanvasFrame(int i, List list, String title) {
        if (1 != (i & 1)) {
            z7.a0.k(i, 1, CanvasFrameSerializer.INSTANCE.d());
            throw null;
        }
        this.elements = list;
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    public CanvasFrame(String title, List<CanvasElement> elements) {
        this.elements = elements;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanvasFrame)) {
            return false;
        }
        CanvasFrame canvasFrame = (CanvasFrame) other;
        if (!Y6.k_2.a(this.elements, canvasFrame.elements)) {
            return false;
        }
        return Y6.k_2.a(this.title, canvasFrame.title);
    }

    @Override
    public final int hashCode() {
        return (this.elements.hashCode() * 31) + (this.title == null ? 0 : this.title.hashCode());
    }

    @Override
    public final String toString() {
        return "CanvasFrame(elements=" + this.elements + ", title=" + this.title + ")";
    }
}
