/*
 * Singleton encoder whose class initializer builds a descriptor from a single annotate(M6_2.class,
 * new I6_2(1)), with no withTag step.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class vc implements encoders.ObjectEncoder {
    /**
     * Shared instance; the class holds no other fields.
     */
    public static final vc a = new vc();

    static {
        support.Descriptors.build(support.Descriptors.annotate(M6_2.class, new I6_2(1)));
    }

    @Override
    public final void encode(Object o, Object o2) {
        if (o == null) {
            encoders.ObjectEncoderContext encodingContext = (encoders.ObjectEncoderContext) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
