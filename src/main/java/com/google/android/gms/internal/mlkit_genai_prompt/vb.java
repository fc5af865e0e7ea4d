/*
 * Singleton encoder whose class initializer builds a descriptor from annotate(M6_2.class, new
 * I6_2(1)), tagged once with withTag 2 and annotated again with M6_2.class.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class vb implements encoders.ObjectEncoder {
    /**
     * Shared instance; the class holds no other fields.
     */
    public static final vb a = new vb();

    static {
        support.Descriptors.build(support.Descriptors.annotate(M6_2.class,
                support.Descriptors.withTag(support.Descriptors.annotate(M6_2.class, new I6_2(1)), 2)));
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
