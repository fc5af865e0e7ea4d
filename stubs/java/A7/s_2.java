// Stand-in: kotlinx.serialization.json.JsonLiteralSerializer (the descriptor its JsonElementSerializer defers to).
package A7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * The JsonLiteral descriptor under the callers' name: b is element 2 of the real JsonElementSerializer's
 * descriptor (JsonLiteralSerializer itself is not public).
 */
public final class s_2 {
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private s_2() {
    }
}
