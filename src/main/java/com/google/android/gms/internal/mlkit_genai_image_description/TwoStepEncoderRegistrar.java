/*
 * Singleton value encoder whose static block builds a FieldAnnotation registration from nested
 * Registry calls and registers it once when the class is first initialized.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import encoding.EncodingContext;
import encoding.ValueEncoder;
import registration.Registry;

public final class TwoStepEncoderRegistrar implements ValueEncoder {
    public static final TwoStepEncoderRegistrar INSTANCE = new TwoStepEncoderRegistrar();

    // Registers protobuf tags for fields 1 and 2.
    static {
        Class<FieldAnnotation> firstType = FieldAnnotation.class;
        // Inside out, ProtobufTag(1) is added first and then withField passes 2 before the result
        // is registered.
        Registry.register(Registry.add(FieldAnnotation.class, Registry.withField(Registry.add(firstType, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object object2) {
        if (obj == null) {
            EncodingContext context = (EncodingContext) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
