// Stand-in: kotlinx.serialization.internal.StringSerializer, under the callers' name.
package serializers;

/** The String serializer of kotlinx, under the callers' name. */
public final class StringSerializer {
    public static final v7.a_2 INSTANCE = v7.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private StringSerializer() {
    }
}
