/*
 * Singleton ObjectEncoder whose static block finishes FieldProperty entries numbered 1 to 4 at
 * class load.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoding.FieldProperties;

public final class TextRequestEncoderConfig implements ObjectEncoder {
    public static final TextRequestEncoderConfig INSTANCE = new TextRequestEncoderConfig();

    static {
        Class<FieldProperty> firstType = FieldProperty.class;
        Class<FieldProperty> secondType = FieldProperty.class;
        Class<FieldProperty> thirdType = FieldProperty.class;
        // All three local Class variables hold FieldProperty.class; numbers grow outward from 1 in
        // the innermost call to 4.
        FieldProperties.finish(FieldProperties.put(FieldProperty.class,
                FieldProperties.withNumber(FieldProperties.put(thirdType,
                FieldProperties.withNumber(FieldProperties.put(secondType,
                FieldProperties.withNumber(FieldProperties.put(firstType, new FieldPropertyValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object target) {
        // Null throws NullPointerException via throw null; any other value throws
        // ClassCastException, so encode never writes to target.
        if (value == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
