/*
 * Holds a vertical sequence of canvas elements of any kind, including nested columns. Its static
 * serializer array wraps a sealed serializer over all fourteen element types, so ColumnSerializer
 * can write and read a mixed list and keep each entry's concrete type. The constructor requires
 * the list, and equality and hashing delegate to it.
 */
package canvas;

import java.lang.annotation.Annotation;
import java.util.List;

@v7.h_2
public final class Column implements CanvasElement {
    public static final ColumnCompanion Companion = new ColumnCompanion();
    public static final v7.a_2[] childSerializers;
    public final List<CanvasElement> elements;

    static {
        // Sealed serializer pairing each element subclass with its serializer, in matching order.
        kotlin.jvm.internal.ClassReference baseClass = Y6.w_2.a(CanvasElement.class);
        // The order of this array must line up entry by entry with subclassSerializers below.
        // Moving or adding a class on one side only would pair that type with the wrong
        // serializer.
        kotlin.reflect.KClass[] subclasses = {Y6.w_2.a(Button.class), Y6.w_2.a(Card.class), Y6.w_2.a(Chip2.class), Y6.w_2.a(ChipGroup.class),
                Y6.w_2.a(Column.class), Y6.w_2.a(Divider.class), Y6.w_2.a(Heading.class), Y6.w_2.a(Image2.class), Y6.w_2.a(ListElement.class),
                Y6.w_2.a(Mascot.class), Y6.w_2.a(Progress.class), Y6.w_2.a(Row.class), Y6.w_2.a(Spacer.class), Y6.w_2.a(Text.class)};
        // ColumnSerializer.INSTANCE sits in this list, and that is what lets a column hold other
        // columns.
        v7.a_2[] subclassSerializers = {ButtonSerializer.INSTANCE, CardSerializer.INSTANCE, ChipSerializer.INSTANCE, ChipGroupSerializer.INSTANCE, ColumnSerializer.INSTANCE, DividerSerializer.INSTANCE, HeadingSerializer.INSTANCE, ImageSerializer.INSTANCE, ListSerializer.INSTANCE, MascotSerializer.INSTANCE, ProgressSerializer.INSTANCE, RowSerializer.INSTANCE, SpacerSerializer.INSTANCE, TextSerializer.INSTANCE};
        Annotation[] annotationArr = new Annotation[0];
        v7.g_2 sealedSerializer = new v7.g_2(baseClass, subclasses, subclassSerializers, annotationArr);
        // The sealed serializer becomes the element serializer of the list, so each entry is
        // handled by its own type's serializer.
        childSerializers = new v7.a_2[]{new z7.d_2(sealedSerializer, 0)};
    }

    /**
     * Bit 0 must be set for the elements list to count as supplied; otherwise construction throws.
     * The list is kept as passed.
     */
    public Column(int i, List list) {
        if (1 != (i & 1)) {
            z7.a0.k(i, 1, ColumnSerializer.INSTANCE.d());
            throw null;
        }
        this.elements = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Column)) {
            return false;
        }
        return Y6.k_2.a(this.elements, ((Column) obj).elements);
    }

    @Override
    public final int hashCode() {
        return this.elements.hashCode();
    }

    @Override
    public final String toString() {
        return "Column(elements=" + this.elements + ")";
    }
}
