/*
 * Row canvas element holding a list of child elements, which may be of any listed canvas element
 * type, including other rows. Its static block builds the list serializer for elements from
 * matching arrays of element classes and their serializers. RowSerializer reads that serializer
 * from childSerializers.
 */
package canvas;

import java.lang.annotation.Annotation;
import java.util.List;

@v7.h_2
public final class Row implements CanvasElement {
    public static final RowSerializerProvider Companion = new RowSerializerProvider();
    /**
     * Holds one entry, the list serializer for elements, which RowSerializer uses at index 0 for
     * both reading and writing.
     */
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
     * Bit 1 (elements) is required, so any seen1 with that bit clear, such as 0, aborts before the
     * field is set.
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
        kotlin.jvm.internal.ClassReference baseClass = Y6.w_2.a(CanvasElement.class);
        kotlin.reflect.KClass buttonClass = Y6.w_2.a(Button.class);
        kotlin.reflect.KClass cardClass = Y6.w_2.a(Card.class);
        kotlin.reflect.KClass chipClass = Y6.w_2.a(Chip2.class);
        kotlin.reflect.KClass chipGroupClass = Y6.w_2.a(ChipGroup.class);
        kotlin.reflect.KClass columnClass = Y6.w_2.a(Column.class);
        kotlin.reflect.KClass dividerClass = Y6.w_2.a(Divider.class);
        kotlin.reflect.KClass headingClass = Y6.w_2.a(Heading.class);
        kotlin.reflect.KClass imageClass = Y6.w_2.a(Image2.class);
        kotlin.reflect.KClass listClass = Y6.w_2.a(ListElement.class);
        kotlin.reflect.KClass mascotClass = Y6.w_2.a(Mascot.class);
        kotlin.reflect.KClass progressClass = Y6.w_2.a(Progress.class);
        kotlin.reflect.KClass rowClass = Y6.w_2.a(Row.class);
        kotlin.reflect.KClass spacerClass = Y6.w_2.a(Spacer.class);
        kotlin.reflect.KClass textClass = Y6.w_2.a(Text.class);
        // This array lines up entry by entry with the class array below, pairing Button with
        // ButtonSerializer through to Text with TextSerializer. Adding an element type means
        // extending both arrays at the same position.
        v7.a_2[] subclassSerializers = {ButtonSerializer.INSTANCE, CardSerializer.INSTANCE, ChipSerializer.INSTANCE, ChipGroupSerializer.INSTANCE, ColumnSerializer.INSTANCE, DividerSerializer.INSTANCE, HeadingSerializer.INSTANCE, ImageSerializer.INSTANCE, ListSerializer.INSTANCE, MascotSerializer.INSTANCE, ProgressSerializer.INSTANCE, RowSerializer.INSTANCE, SpacerSerializer.INSTANCE, TextSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        v7.g_2 internalPolymorphicSerializer = new v7.g_2(baseClass, new kotlin.reflect.KClass[]{buttonClass, cardClass, chipClass, chipGroupClass, columnClass, dividerClass, headingClass, imageClass, listClass, mascotClass, progressClass, rowClass, spacerClass, textClass}, subclassSerializers, annotations);
        // Row is itself among the subtypes, so rows can nest other rows through this list
        // serializer.
        childSerializers = new v7.a_2[]{new z7.d_2(internalPolymorphicSerializer, 0)};
    }

    public final List elements;
}
