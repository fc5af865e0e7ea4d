/*
 * Singleton value encoder whose static block builds a nested FieldAnnotation registration through
 * Registry.add and Registry.withField, and registers it once when the class is first initialized.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import encoding.EncodingContext;
import encoding.ValueEncoder;
import registration.Registry;

public final class SixStepEncoderRegistrar implements ValueEncoder {
    public static final SixStepEncoderRegistrar INSTANCE = new SixStepEncoderRegistrar();

    // Registers protobuf tags for fields 1 to 6.
    static {
        // These five locals and the outermost argument all hold FieldAnnotation.class, so every
        // add call gets the same annotation type.
        Class<FieldAnnotation> firstType = FieldAnnotation.class;
        Class<FieldAnnotation> secondType = FieldAnnotation.class;
        Class<FieldAnnotation> thirdType = FieldAnnotation.class;
        Class<FieldAnnotation> fourthType = FieldAnnotation.class;
        Class<FieldAnnotation> fifthType = FieldAnnotation.class;
        // Read the nesting inside out: ProtobufTag(1) is added first, each enclosing withField
        // passes the next number from 2 up to 6, and only the outermost result is registered.
        Registry.register(Registry.add(FieldAnnotation.class,
                Registry.withField(Registry.add(fifthType,
                Registry.withField(Registry.add(fourthType,
                Registry.withField(Registry.add(thirdType, Registry.withField(Registry.add(secondType, Registry.withField(Registry.add(firstType, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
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
