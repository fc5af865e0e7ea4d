// Stand-in: kotlinx.serialization.json.JsonElementSerializer's deferred element-descriptor lambdas under the callers' name.
package app.setup;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

/** index 1..5: the descriptor of JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray (the real serializer's elements). */
public final class DeferredDescriptors implements Function0<SerialDescriptor> {
    private final int index;

    public DeferredDescriptors(int index) {
        this.index = index;
    }

    @Override
    public SerialDescriptor invoke() {
        return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(index - 1);
    }
}
