/*
 * Singleton encoder whose class initializer builds a descriptor. It starts from
 * annotate(M6_2.class, new I6_2(1)), then applies withTag with 2, 3 and so on up to 7, wrapping
 * each step in another annotate with M6_2.class before the final build.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class v9 implements encoders.ObjectEncoder {
    /**
     * Shared instance; the class holds no other fields.
     */
    public static final v9 a = new v9();

    static {
        support.Descriptors.build(support.Descriptors.annotate(M6_2.class,
                support.Descriptors.withTag(support.Descriptors.annotate(M6_2.class,
                support.Descriptors.withTag(support.Descriptors.annotate(M6_2.class,
                support.Descriptors.withTag(support.Descriptors.annotate(M6_2.class,
                support.Descriptors.withTag(support.Descriptors.annotate(M6_2.class,
                support.Descriptors.withTag(support.Descriptors.annotate(M6_2.class,
                support.Descriptors.withTag(support.Descriptors.annotate(M6_2.class, new I6_2(1)), 2)), 3)), 4)), 5)),
                6)), 7)));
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
