// Stand-in: navigation-common's decodeArguments (a typed route from a back stack entry's arguments and their
// NavTypes) under the name the destination bodies call it by; hands on to E2.d_2.b.
package navargs;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class BundleCodec {
    private BundleCodec() {
    }

    public static Object decodeArguments(KSerializer serializer, Bundle arguments, Map typeMap) {
        return E2.d_2.b(serializer, arguments, typeMap);
    }
}
