/*
 * Singleton ObjectEncoder that, at class load, finishes seven FieldProperty entries numbered 1 to
 * 7.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoding.FieldProperties;

public final class SessionEventEncoderConfig implements ObjectEncoder {
    public static final SessionEventEncoderConfig INSTANCE = new SessionEventEncoderConfig();

    static {
        Class<FieldProperty> firstType = FieldProperty.class;
        Class<FieldProperty> secondType = FieldProperty.class;
        Class<FieldProperty> thirdType = FieldProperty.class;
        Class<FieldProperty> fourthType = FieldProperty.class;
        Class<FieldProperty> fifthType = FieldProperty.class;
        Class<FieldProperty> sixthType = FieldProperty.class;
        // Each put wraps the previous result; after the innermost FieldPropertyValue(1),
        // withNumber is passed 2 through 7 from the inside out, and every local Class variable is
        // FieldProperty.class.
        FieldProperties.finish(FieldProperties.put(FieldProperty.class,
                FieldProperties.withNumber(FieldProperties.put(sixthType,
                FieldProperties.withNumber(FieldProperties.put(fifthType,
                FieldProperties.withNumber(FieldProperties.put(fourthType,
                FieldProperties.withNumber(FieldProperties.put(thirdType,
                FieldProperties.withNumber(FieldProperties.put(secondType,
                FieldProperties.withNumber(FieldProperties.put(firstType, new FieldPropertyValue(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void encode(Object value, Object target) {
        // encode has no success path: null raises NullPointerException through throw null and any
        // other value ClassCastException.
        if (value == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
