/*
 * Exposes one shared encoder as INSTANCE. Its static block, run once when the class loads, builds
 * a two-level binding through foundation.Helpers.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class FlatSchemaRegistrar implements encoding.ValueEncoder {

    public static final FlatSchemaRegistrar INSTANCE = new FlatSchemaRegistrar();

    static {
        // protoA is ProtoMessage.class, the same class bound at the outer level.
        Class protoA = ProtoMessage.class;

        // Nests tags 1 and 2, each bound to the message annotation.
        foundation.Helpers.build(foundation.Helpers.bind(ProtoMessage.class, foundation.Helpers.tag(foundation.Helpers.bind(protoA, new ProtoTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            encoding.EncoderContext ctx = (encoding.EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
