package com.google.android.gms.internal.mlkit_genai_image_description;

import encoders.EncodingContext;
import encoders.PayloadEncoder;
import support.Registry;

public final class SingleFieldSchemaEncoder implements PayloadEncoder {
    public static final SingleFieldSchemaEncoder INSTANCE = new SingleFieldSchemaEncoder();

    // Builds the field descriptor; the result is not kept.
    static {
        // A single entry, with tag number 1.
        Registry.toUnmodifiable(Registry.mapOf(MessageMarker.class, new ProtobufTag(1)));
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
