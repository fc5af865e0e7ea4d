/*
 * Offers one shared PayloadEncoder. Loading the class builds a field-descriptor map for
 * MessageMarker.class with tags 1 to 5, and encode never returns normally.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import encoders.EncodingContext;
import encoders.PayloadEncoder;
import support.Registry;

public final class NestedSchemaEncoder implements PayloadEncoder {
    public static final NestedSchemaEncoder INSTANCE = new NestedSchemaEncoder();

    // Builds the field descriptors; the result is not kept.
    static {
        Class<MessageMarker> firstType = MessageMarker.class;
        Class<MessageMarker> secondType = MessageMarker.class;
        Class<MessageMarker> thirdType = MessageMarker.class;
        Class<MessageMarker> fourthType = MessageMarker.class;
        // There are five mapOf calls nested inside out. ProtobufTag(1) is innermost, and nextTag
        // numbers 2, 3, 4 and 5 run outward before toUnmodifiable wraps the result.
        Registry.toUnmodifiable(Registry.mapOf(MessageMarker.class,
                Registry.nextTag(Registry.mapOf(fourthType,
                Registry.nextTag(Registry.mapOf(thirdType,
                Registry.nextTag(Registry.mapOf(secondType,
                Registry.nextTag(Registry.mapOf(firstType, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }

    // Encoding is unsupported: a null value raises NullPointerException, any other value ClassCastException.
    @Override
    public final void encode(Object value, Object output) {
        if (value == null) {
            // As in the other encoders, a non-EncodingContext output fails the cast before the
            // throw.
            EncodingContext encodingContext = (EncodingContext) output;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
