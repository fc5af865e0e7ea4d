/*
 * Exposes one shared encoder as INSTANCE. Loading the class runs a static block that builds a
 * four-level nested binding through foundation.Helpers, after INSTANCE is assigned.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class DoubleNestedSchemaRegistrar implements encoding.ValueEncoder {

    public static final DoubleNestedSchemaRegistrar INSTANCE = new DoubleNestedSchemaRegistrar();

    static {
        // protoA, protoB and protoC all hold ProtoMessage.class, so each inner level binds the
        // same class.
        Class protoA = ProtoMessage.class;
        Class protoB = ProtoMessage.class;
        Class protoC = ProtoMessage.class;

        // Nests tags 1 through 4, each bound to the message annotation.
        foundation.Helpers.build(foundation.Helpers.bind(ProtoMessage.class,
                foundation.Helpers.tag(foundation.Helpers.bind(protoC, foundation.Helpers.tag(foundation.Helpers.bind(protoB, foundation.Helpers.tag(foundation.Helpers.bind(protoA, new ProtoTag(1)), 2)), 3)), 4)));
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
