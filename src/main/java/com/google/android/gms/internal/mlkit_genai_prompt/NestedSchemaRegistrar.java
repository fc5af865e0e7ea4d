/*
 * Exposes one shared encoder as INSTANCE. When the class loads, its static block builds a
 * five-level nested binding through foundation.Helpers. The static field is assigned before that
 * block runs, because of textual initialization order.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class NestedSchemaRegistrar implements encoding.ValueEncoder {
    public static final NestedSchemaRegistrar INSTANCE = new NestedSchemaRegistrar();

    static {
        // protoA through protoD all hold ProtoMessage.class, so each nested level binds the same
        // class.
        Class protoA = ProtoMessage.class;
        Class protoB = ProtoMessage.class;
        Class protoC = ProtoMessage.class;
        Class protoD = ProtoMessage.class;

        // Nests tags 1 through 5, each bound to the message annotation.
        foundation.Helpers.build(foundation.Helpers.bind(ProtoMessage.class,
                foundation.Helpers.tag(foundation.Helpers.bind(protoD,
                foundation.Helpers.tag(foundation.Helpers.bind(protoC, foundation.Helpers.tag(foundation.Helpers.bind(protoB, foundation.Helpers.tag(foundation.Helpers.bind(protoA, new ProtoTag(1)), 2)), 3)), 4)), 5)));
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
