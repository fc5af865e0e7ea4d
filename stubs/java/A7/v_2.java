// Stand-in: kotlinx.serialization.json.JsonNullSerializer (the descriptor its JsonElementSerializer defers to).
package A7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

/** The real JsonNullSerializer under the callers' name: b is its descriptor. */
public final class v_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private v_2() {
    }
}
