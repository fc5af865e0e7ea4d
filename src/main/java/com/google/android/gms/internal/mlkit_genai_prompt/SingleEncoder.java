/*
 * Singleton ObjectEncoder whose static initializer builds a two-level descriptor, with
 * FieldEncoderOne(1) wrapped under tag 2. encode writes nothing: null ends in NullPointerException
 * and any other value in ClassCastException.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class SingleEncoder implements encoders.ObjectEncoder {
    public static final SingleEncoder INSTANCE = new SingleEncoder();

    static {
        // Builds the nested field descriptors; the result is not kept.
        registry.Registry.build(registry.Registry.of(ProtoMessage.class,
                registry.Registry.withTag(registry.Registry.of(ProtoMessage.class, new FieldEncoderOne(1)), 2)));
    }

    @Override // encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            encoders.EncodingContext encodingContext = (encoders.EncodingContext) obj2;
            // Throwing null raises NullPointerException, so even a null value does not encode.
            throw null;
        }
        throw new ClassCastException();
    }
}
