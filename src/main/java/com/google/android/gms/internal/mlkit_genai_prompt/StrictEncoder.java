/*
 * Singleton ObjectEncoder whose static initializer builds a descriptor chain five levels deep,
 * with FieldEncoderOne(1) wrapped with tags 2 through 5. encode writes nothing: null leads to
 * NullPointerException and any other value to ClassCastException.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class StrictEncoder implements encoders.ObjectEncoder {
    public static final StrictEncoder INSTANCE = new StrictEncoder();

    static {
        // Builds the nested field descriptors; the result is not kept.
        registry.Registry.build(registry.Registry.of(ProtoMessage.class,
                registry.Registry.withTag(registry.Registry.of(ProtoMessage.class,
                registry.Registry.withTag(registry.Registry.of(ProtoMessage.class,
                registry.Registry.withTag(registry.Registry.of(ProtoMessage.class,
                registry.Registry.withTag(registry.Registry.of(ProtoMessage.class, new FieldEncoderOne(1)), 2)), 3)), 4)), 5)));
    }

    @Override // encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            encoders.EncodingContext encodingContext = (encoders.EncodingContext) obj2;
            // Throwing null raises NullPointerException after the context cast.
            throw null;
        }
        throw new ClassCastException();
    }
}
