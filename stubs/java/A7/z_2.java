// Stand-in: kotlinx.serialization.json.JsonObjectSerializer (the descriptor its JsonElementSerializer defers to).
package A7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

/** The real JsonObjectSerializer under the callers' name: b is its descriptor. */
public final class z_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private z_2() {
    }
}
