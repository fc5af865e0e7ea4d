/*
 * Builds the sealed serializer that covers every canvas element type, using the same subclass and
 * serializer pairing that Column builds for its elements.
 */
package canvas;

import java.lang.annotation.Annotation;

public final class ComponentSerializerRegistry {

    public static final ComponentSerializerRegistry INSTANCE = new ComponentSerializerRegistry();

    /**
     * A new sealed serializer is built on each call and nothing is cached, so repeated calls give
     * separate but equivalent instances.
     */
    public final v7.a_2 serializer() {
        // Sealed serializer pairing each element subclass with its serializer, in matching order.
        kotlin.jvm.internal.ClassReference baseClass = Y6.w_2.a(CanvasElement.class);
        // These fourteen classes must stay in the same order as the serializers on the next line,
        // and in step with the list in Column.
        kotlin.reflect.KClass[] subclasses = {Y6.w_2.a(Button.class), Y6.w_2.a(Card.class), Y6.w_2.a(Chip2.class), Y6.w_2.a(ChipGroup.class),
                Y6.w_2.a(Column.class), Y6.w_2.a(Divider.class), Y6.w_2.a(Heading.class), Y6.w_2.a(Image2.class), Y6.w_2.a(ListElement.class),
                Y6.w_2.a(Mascot.class), Y6.w_2.a(Progress.class), Y6.w_2.a(Row.class), Y6.w_2.a(Spacer.class), Y6.w_2.a(Text.class)};
        v7.a_2[] subclassSerializers = {ButtonSerializer.INSTANCE, CardSerializer.INSTANCE, ChipSerializer.INSTANCE, ChipGroupSerializer.INSTANCE, ColumnSerializer.INSTANCE, DividerSerializer.INSTANCE, HeadingSerializer.INSTANCE, ImageSerializer.INSTANCE, ListSerializer.INSTANCE, MascotSerializer.INSTANCE, ProgressSerializer.INSTANCE, RowSerializer.INSTANCE, SpacerSerializer.INSTANCE, TextSerializer.INSTANCE};
        Annotation[] annotationArr = new Annotation[0];
        v7.g_2 sealedSerializer = new v7.g_2(baseClass, subclasses, subclassSerializers, annotationArr);
        return sealedSerializer;
    }
}
