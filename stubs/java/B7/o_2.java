// Stand-in: kotlinx.serialization.json's decodeCaseInsensitive (private to the library's JsonNamesMap.kt) under the callers' name.
package B7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;

/** n(json, descriptor): whether the descriptor's enum values are read ignoring case, as the library decides it. */
public final class o_2 {
    private o_2() {
    }

    public static boolean n(Json json, SerialDescriptor descriptor) {
        return json.getConfiguration().getDecodeEnumsCaseInsensitive() && descriptor.getKind() == SerialKind.ENUM.INSTANCE;
    }
}
