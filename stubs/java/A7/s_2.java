// Stand-in: kotlinx.serialization.json.JsonLiteralSerializer (the descriptor its JsonElementSerializer defers to).
package A7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonLiteralSerializer;

/** The real JsonLiteralSerializer under the callers' name: b is its descriptor. */
public final class s_2 {
    public static final SerialDescriptor b = JsonLiteralSerializer.INSTANCE.getDescriptor();

    private s_2() {
    }
}
