package com.google.android.gms.internal.mlkit_genai_proofreading;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoding.FieldProperties;

public final class ModelInfoEncoderConfig implements ObjectEncoder {
    public static final ModelInfoEncoderConfig INSTANCE = new ModelInfoEncoderConfig();

    static {
        Class<FieldProperty> firstType = FieldProperty.class;
        Class<FieldProperty> secondType = FieldProperty.class;
        // Registers field numbers 1, 2 and 3 once, at class load. The nesting order decides which
        // put gets which number, so keep numbers unique when editing.
        FieldProperties.finish(FieldProperties.put(FieldProperty.class,
                FieldProperties.withNumber(FieldProperties.put(secondType,
                FieldProperties.withNumber(FieldProperties.put(firstType, new FieldPropertyValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object target) {
        if (value == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
