/*
 * Offers one shared PayloadEncoder. Loading the class builds a field-descriptor map keyed by
 * MessageMarker.class, and encode never returns normally.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.Collections;
import java.util.HashMap;

import encoders.EncodingContext;
import encoders.PayloadEncoder;
import support.Registry;

public final class MappedSchemaEncoder implements PayloadEncoder {
    /**
     * The class has no other fields, so this shared instance carries no state.
     */
    public static final MappedSchemaEncoder INSTANCE = new MappedSchemaEncoder();

    // Builds the field descriptors; the result is not kept.
    static {
        // All ten locals hold the same class object.
        Class<MessageMarker> firstType = MessageMarker.class;
        Class<MessageMarker> secondType = MessageMarker.class;
        Class<MessageMarker> thirdType = MessageMarker.class;
        Class<MessageMarker> fourthType = MessageMarker.class;
        Class<MessageMarker> fifthType = MessageMarker.class;
        Class<MessageMarker> sixthType = MessageMarker.class;
        Class<MessageMarker> seventhType = MessageMarker.class;
        Class<MessageMarker> eighthType = MessageMarker.class;
        Class<MessageMarker> ninthType = MessageMarker.class;
        Class<MessageMarker> tenthType = MessageMarker.class;
        // The map is built inside out. The innermost mapOf pairs firstType with ProtobufTag(1).
        // Each enclosing nextTag call gets the next number, 2 through 11. The outermost mapOf uses
        // MessageMarker.class directly, making eleven mapOf calls in all.
        Collections.unmodifiableMap(new HashMap(Registry.mapOf(MessageMarker.class,
                Registry.nextTag(Registry.mapOf(tenthType,
                Registry.nextTag(Registry.mapOf(ninthType,
                Registry.nextTag(Registry.mapOf(eighthType,
                Registry.nextTag(Registry.mapOf(seventhType,
                Registry.nextTag(Registry.mapOf(sixthType,
                Registry.nextTag(Registry.mapOf(fifthType,
                Registry.nextTag(Registry.mapOf(fourthType,
                Registry.nextTag(Registry.mapOf(thirdType,
                Registry.nextTag(Registry.mapOf(secondType,
                Registry.nextTag(Registry.mapOf(firstType, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11))));
    }

    // Encoding is unsupported: a null value raises NullPointerException, any other value ClassCastException.
    @Override
    public final void encode(Object value, Object output) {
        if (value == null) {
            // The cast runs before throw null, so a non-null output that is not an EncodingContext
            // raises ClassCastException instead of NullPointerException.
            EncodingContext encodingContext = (EncodingContext) output;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
