/*
 * An ObjectEncoder with no instance state, shared through a. Class initialization builds four
 * nested S1_2 property descriptors, with P1_2(1) innermost and levels tagged 2, 3 and 4 outward,
 * and discards the result.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import schema.Descriptors;

public final class o3_2 implements ObjectEncoder {
    public static final o3_2 a = new o3_2();

    static {
        Descriptors.build(Descriptors.property(S1_2.class,
                Descriptors.tag(Descriptors.property(S1_2.class,
                Descriptors.tag(Descriptors.property(S1_2.class,
                Descriptors.tag(Descriptors.property(S1_2.class, new P1_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object target) {
        // target is cast first, so a non-null target of another type throws ClassCastException. A
        // null value then throws NullPointerException, and any other value throws
        // ClassCastException.
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
