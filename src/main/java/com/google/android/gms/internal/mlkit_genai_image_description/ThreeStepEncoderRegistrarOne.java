/*
 * Singleton value encoder whose static block builds a FieldAnnotation registration from nested
 * Registry.add and Registry.withField calls and registers it once when the class is first
 * initialized.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import encoding.EncodingContext;
import encoding.ValueEncoder;
import registration.Registry;

public final class ThreeStepEncoderRegistrarOne implements ValueEncoder {
    public static final ThreeStepEncoderRegistrarOne INSTANCE = new ThreeStepEncoderRegistrarOne();

    // Registers protobuf tags for fields 1 to 3.
    static {
        Class<FieldAnnotation> firstType = FieldAnnotation.class;
        Class<FieldAnnotation> secondType = FieldAnnotation.class;
        // Inside out, this adds ProtobufTag(1) first, then withField passes 2 and then 3, and
        // every add uses the same FieldAnnotation.class.
        Registry.register(Registry.add(FieldAnnotation.class, Registry.withField(Registry.add(secondType, Registry.withField(Registry.add(firstType, new ProtobufTag(1)), 2)), 3)));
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
