/*
 * Encoder that writes the a field of a U9 value to the encoding context under one descriptor named
 * options.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import encoders.EncodingContext;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import java.io.IOException;
import java.util.HashMap;
import support.SchemaBuilder;

public final class E6_2 implements ObjectEncoder {
    public static final E6_2 a = new E6_2();
    public static final FieldDescriptor b;

    static {
        HashMap map = SchemaBuilder.propertyMap(S1_2.class, new P1_2(1));
        // The property map holds P1_2(1) and is stored as a frozen copy; a value that is not a U9
        // makes encode throw ClassCastException.
        b = new FieldDescriptor("options", SchemaBuilder.frozenCopy(map));
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        U9 options = (U9) value;
        EncodingContext context = (EncodingContext) target;
        context.add(b, options.a);
    }
}
