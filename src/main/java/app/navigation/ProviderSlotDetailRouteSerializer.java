/*
 * Serializes ProviderSlotDetailRoute as a structure with one required string element, slotId. The
 * descriptor is built once in the static initializer and shared by serialize, deserialize and
 * descriptor(). The deserializer records which elements it saw in a bit mask and leaves the
 * missing-field check to the route's constructor.
 */
package app.navigation;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;

public final class ProviderSlotDetailRouteSerializer implements serializers.GeneratedSerializer {

    /**
     * Must stay declared before the static block: static initializers run in textual order and the
     * block passes this instance into the descriptor, so moving it below would hand in null.
     */
    public static final ProviderSlotDetailRouteSerializer INSTANCE_SERIALIZER = new ProviderSlotDetailRouteSerializer();
    private static final descriptors.SerialDescriptor descriptor;

    static {
        serializers.PluginDescriptor generatedDescriptor = new serializers.PluginDescriptor("com.calvilor.android.navigation.ProviderSlotDetailRoute", INSTANCE_SERIALIZER, 1);
        // The false flag marks slotId as not optional.
        generatedDescriptor.addElement("slotId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(O8 encoder, Object obj) {
        ProviderSlotDetailRoute value = (ProviderSlotDetailRoute) obj;
        checks.ParamChecks.checkNotNullParameter("value", value);
        descriptors.SerialDescriptor desc = descriptor;
        O8 beginStructure = encoder.a(desc);
        // slotId is written as element index 0, the descriptor's only element.
        beginStructure.u(desc, 0, value.slotId);
        beginStructure.w(desc);
    }

    @Override
    public final serialization.KSerializerType[] childSerializers() {
        return new serialization.KSerializerType[]{serializers.StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(decoding.Decoder decoder) {
        descriptors.SerialDescriptor desc = descriptor;
        decoding.CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String stringElement = null;
        boolean continueDecoding = true;
        int i = 0;
        while (continueDecoding) {
            // Example: input holding slotId "x" first yields index 0, which reads "x" and sets i
            // to 1, then -1 ends the loop. Empty input ends at once with i = 0, and the
            // constructor then raises the missing-field error. A repeated slotId keeps the last
            // value read.
            int index = beginStructure.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new errors.UnknownFieldException(index);
                }
                stringElement = beginStructure.decodeStringElement(desc, 0);
                i |= 1;
            } else {
                continueDecoding = false;
            }
        }
        beginStructure.endStructure(desc);
        return new ProviderSlotDetailRoute(i, stringElement);
    }

    @Override
    public final descriptors.SerialDescriptor descriptor() {
        return descriptor;
    }
}
