package com.google.android.gms.internal.mlkit_genai_image_description;

import encoders.EncodingContext;
import encoders.PayloadEncoder;
import support.Registry;

public final class NullSchemaEncoder implements PayloadEncoder {
    public static final NullSchemaEncoder INSTANCE = new NullSchemaEncoder();

    // Builds the field descriptors; the result is not kept.
    static {
        // Three nested entries, with literal tag numbers 1, 2 and 3 from the innermost call
        // outward.
        Class<MessageMarker> firstType = MessageMarker.class;
        Class<MessageMarker> secondType = MessageMarker.class;
        Registry.toUnmodifiable(Registry.mapOf(MessageMarker.class,
                Registry.nextTag(Registry.mapOf(secondType, Registry.nextTag(Registry.mapOf(firstType, new ProtobufTag(1)), 2)), 3)));
    }

    // Encoding is unsupported: a null value raises NullPointerException, any other value ClassCastException.
    @Override
    public final void encode(Object value, Object output) {
        if (value == null) {
            // The cast runs first, so a null value with a non-EncodingContext output raises
            // ClassCastException, not NullPointerException.
            EncodingContext encodingContext = (EncodingContext) output;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
