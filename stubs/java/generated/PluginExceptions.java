// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt, under the callers' name.
package generated;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The missing-field check of written-out serializers; hands on to kotlinx. */
public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
