/*
 * Singleton ObjectEncoder whose static block builds and finishes FieldProperties for FieldProperty
 * entries numbered 1 and 2 without storing the result.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoding.FieldProperties;

public final class ErrorEncoderConfig implements ObjectEncoder {
    public static final ErrorEncoderConfig INSTANCE = new ErrorEncoderConfig();

    static {
        Class<FieldProperty> firstType = FieldProperty.class;
        FieldProperties.finish(FieldProperties.put(FieldProperty.class,
                FieldProperties.withNumber(FieldProperties.put(firstType, new FieldPropertyValue(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object target) {
        // encode has no success path: a null value reaches throw null, which raises
        // NullPointerException, and any other value raises ClassCastException.
        if (value == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
