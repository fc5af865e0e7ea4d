/*
 * Registers one deeply nested ProtoField schema binding on class initialization, and exposes a
 * shared encoder instance.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import schema.SchemaBuilder;

public final class TypeRegistryDepthTwo6 implements ObjectEncoder {
    /**
     * Reading INSTANCE first initializes the class, which runs the registration below once.
     */
    public static final TypeRegistryDepthTwo6 INSTANCE = new TypeRegistryDepthTwo6();

    static {
        Class<ProtoField> cls = ProtoField.class;
        // Built inside out: FieldMarker(1) is bound to ProtoField, then wrapped six times with the
        // next index, 2 through 7, and bound again after each wrap. The registered binding is
        // seven levels deep.
        SchemaBuilder.register(SchemaBuilder.bind(ProtoField.class, SchemaBuilder.withIndex(SchemaBuilder.bind(cls, SchemaBuilder.withIndex(SchemaBuilder.bind(cls, SchemaBuilder.withIndex(SchemaBuilder.bind(cls, SchemaBuilder.withIndex(SchemaBuilder.bind(cls, SchemaBuilder.withIndex(SchemaBuilder.bind(cls, SchemaBuilder.withIndex(SchemaBuilder.bind(cls, new FieldMarker(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
