package canvas;

import java.lang.annotation.Annotation;
import java.util.List;

@v7.h_2
public final class Row implements CanvasElement {
    public static final RowSerializerProvider Companion = new RowSerializerProvider();
    public static final v7.a_2[] childSerializers;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Row) && Y6.k_2.a(this.elements, ((Row) obj).elements);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.elements.hashCode();
    }

    @Override
    public final String toString() {
        return "Row(elements=" + this.elements + ")";
    }

    /**
     * elements is required, so a mask without bit 1 never produces a Row.
     */
    public Row(int seen1, List elements) {
        if (1 != (seen1 & 1)) {
            z7.a0.k(seen1, 1, RowSerializer.INSTANCE.d());
            throw null;
        }
        this.elements = elements;
    }

    static {
        // Elements of a row may be any canvas element, so the list uses the sealed serializer of all subtypes.
        Y6.e_2 baseClass = Y6.w_2.a(CanvasElement.class);
        e7.b_2 buttonClass = Y6.w_2.a(Button.class);
        e7.b_2 cardClass = Y6.w_2.a(Card.class);
        e7.b_2 chipClass = Y6.w_2.a(Chip2.class);
        e7.b_2 chipGroupClass = Y6.w_2.a(ChipGroup.class);
        e7.b_2 columnClass = Y6.w_2.a(Column.class);
        e7.b_2 dividerClass = Y6.w_2.a(Divider.class);
        e7.b_2 headingClass = Y6.w_2.a(Heading.class);
        e7.b_2 imageClass = Y6.w_2.a(Image2.class);
        e7.b_2 listClass = Y6.w_2.a(ListElement.class);
        e7.b_2 mascotClass = Y6.w_2.a(Mascot.class);
        e7.b_2 progressClass = Y6.w_2.a(Progress.class);
        e7.b_2 rowClass = Y6.w_2.a(Row.class);
        e7.b_2 spacerClass = Y6.w_2.a(Spacer.class);
        e7.b_2 textClass = Y6.w_2.a(Text.class);
        // Serializers must be listed in the same order as the classes below. Each class is paired
        // with the serializer at its position.
        v7.a_2[] subclassSerializers = {ButtonSerializer.INSTANCE, CardSerializer.INSTANCE, ChipSerializer.INSTANCE, ChipGroupSerializer.INSTANCE, ColumnSerializer.INSTANCE, DividerSerializer.INSTANCE, HeadingSerializer.INSTANCE, ImageSerializer.INSTANCE, ListSerializer.INSTANCE, MascotSerializer.INSTANCE, ProgressSerializer.INSTANCE, RowSerializer.INSTANCE, SpacerSerializer.INSTANCE, TextSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        // A CanvasElement subtype missing from both arrays has no entry for row elements. Add a
        // new subtype's class and serializer together.
        v7.g_2 internalPolymorphicSerializer = new v7.g_2(baseClass, new e7.b_2[]{buttonClass, cardClass, chipClass, chipGroupClass, columnClass, dividerClass, headingClass, imageClass, listClass, mascotClass, progressClass, rowClass, spacerClass, textClass}, subclassSerializers, annotations);
        // This is assigned last, after every serializer INSTANCE above has been read.
        childSerializers = new v7.a_2[]{new z7.d_2(internalPolymorphicSerializer, 0)};
    }

    public final List elements;
}
