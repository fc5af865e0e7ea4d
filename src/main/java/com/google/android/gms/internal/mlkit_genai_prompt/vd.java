/*
 * Singleton encoder whose class initializer builds a descriptor. It starts from
 * annotate(M6_2.class, new I6_2(1)), applies withTag with 2 and then 3, and wraps each step in
 * annotate with M6_2.class.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class vd implements encoders.ObjectEncoder {
    /**
     * Shared instance; the class holds no other fields.
     */
    public static final vd a = new vd();

    static {
        support.Descriptors.build(support.Descriptors.annotate(M6_2.class,
                support.Descriptors.withTag(support.Descriptors.annotate(M6_2.class,
                support.Descriptors.withTag(support.Descriptors.annotate(M6_2.class, new I6_2(1)), 2)), 3)));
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
