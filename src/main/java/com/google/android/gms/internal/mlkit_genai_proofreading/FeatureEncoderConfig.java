/*
 * Singleton ObjectEncoder that finishes one FieldProperty entry numbered 1 at class load; encode
 * throws NullPointerException for null and ClassCastException for any other value.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoding.FieldProperties;

public final class FeatureEncoderConfig implements ObjectEncoder {
    public static final FeatureEncoderConfig INSTANCE = new FeatureEncoderConfig();

    static {
        FieldProperties.finish(FieldProperties.put(FieldProperty.class, new FieldPropertyValue(1)));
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
