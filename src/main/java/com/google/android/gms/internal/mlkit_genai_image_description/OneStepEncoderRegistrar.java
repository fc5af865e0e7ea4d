/*
 * Singleton value encoder whose static block registers a FieldAnnotation carrying ProtobufTag(1)
 * with Registry once, when the class is first initialized.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import encoding.EncodingContext;
import encoding.ValueEncoder;
import registration.Registry;

public final class OneStepEncoderRegistrar implements ValueEncoder {
    /**
     * Created before the static block runs, because Java runs static initializers in source order.
     */
    public static final OneStepEncoderRegistrar INSTANCE = new OneStepEncoderRegistrar();

    // Registers the protobuf tag for field 1.
    static {
        Registry.register(Registry.add(FieldAnnotation.class, new ProtobufTag(1)));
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
