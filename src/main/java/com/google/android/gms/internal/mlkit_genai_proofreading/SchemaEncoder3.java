/*
 * Singleton ObjectEncoder; loading the class runs one schema build. Starting from a ProtoField map
 * holding marker 1, tags 2 and then 3 are added, each wrapped in a new ProtoField map, giving
 * three levels before SchemaBuilder.build runs.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import schema.SchemaBuilder;

public final class SchemaEncoder3 implements ObjectEncoder {
    public static final SchemaEncoder3 INSTANCE = new SchemaEncoder3();

    // Always fails: a null value throws NullPointerException, any other value ClassCastException.
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<ProtoField> cls = ProtoField.class;
        SchemaBuilder.build(SchemaBuilder.mapOf(cls, SchemaBuilder.withTag(SchemaBuilder.mapOf(cls, SchemaBuilder.withTag(SchemaBuilder.mapOf(cls, new FieldMarker(1)), 2)), 3)));
    }
}
