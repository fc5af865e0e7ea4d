/*
 * Singleton ObjectEncoder whose static initializer builds a descriptor chain seven levels deep.
 * FieldEncoderOne(1) is the innermost level, and it is wrapped with tags 2 through 7. encode
 * writes no fields: a null value raises NullPointerException, and any other value raises
 * ClassCastException.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class ChainEncoder implements encoders.ObjectEncoder {
    public static final ChainEncoder INSTANCE = new ChainEncoder();

    static {
        // Builds the nested field descriptors; the result is not kept.
        registry.Registry.build(registry.Registry.of(ProtoMessage.class,
                registry.Registry.withTag(registry.Registry.of(ProtoMessage.class,
                registry.Registry.withTag(registry.Registry.of(ProtoMessage.class,
                registry.Registry.withTag(registry.Registry.of(ProtoMessage.class,
                registry.Registry.withTag(registry.Registry.of(ProtoMessage.class,
                registry.Registry.withTag(registry.Registry.of(ProtoMessage.class,
                registry.Registry.withTag(registry.Registry.of(ProtoMessage.class, new FieldEncoderOne(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override // encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            encoders.EncodingContext encodingContext = (encoders.EncodingContext) obj2;
            // In Java, throwing null raises a NullPointerException, so this branch ends with an
            // NPE after the context cast.
            throw null;
        }
        // Every non-null value lands here, so encode never returns normally.
        throw new ClassCastException();
    }
}
