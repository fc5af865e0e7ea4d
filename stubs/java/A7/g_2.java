// Stand-in: kotlinx.serialization.json.JsonArraySerializer (the descriptor its JsonElementSerializer defers to).
package A7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

/** The real JsonArraySerializer under the callers' name: b is its descriptor. */
public final class g_2 {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
