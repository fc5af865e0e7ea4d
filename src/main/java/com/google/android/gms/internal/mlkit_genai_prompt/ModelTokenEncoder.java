/*
 * Encoder singleton whose a method encodes nothing: a null input ends in the NullPointerException
 * raised by throw null, and any other input ends in ClassCastException.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import encoding.Registry;

public final class ModelTokenEncoder implements r5.d_2 {
    public static final ModelTokenEncoder INSTANCE = new ModelTokenEncoder();

    static {
        // Builds a six-level nesting, with a FieldEncoderOne of tag 1 wrapped at levels 2 through
        // 6, and hands it to Registry.seal, discarding the result.
        Registry.seal(Registry.mapOf(ProtoMessage.class, Registry.wrap(Registry.mapOf(ProtoMessage.class, Registry.wrap(Registry.mapOf(ProtoMessage.class, Registry.wrap(Registry.mapOf(ProtoMessage.class, Registry.wrap(Registry.mapOf(ProtoMessage.class, Registry.wrap(Registry.mapOf(ProtoMessage.class, new FieldEncoderOne(1)), 2)), 3)), 4)), 5)), 6)));
    }

    // No value of the encoded type ever exists, so any non-null input is rejected.
    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            r5.e_2 encodingContext = (r5.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
