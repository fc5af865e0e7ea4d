// Stand-in: an R8 outline class (helpers shared by many call sites, library and app alike), with the
// helpers the callers use: toString and hashCode steps of data classes, and the Firebase encoder field
// descriptor steps of the ML Kit GenAI internals (a property map for one annotation type, the protobuf
// property of a field number, the read-only property map a field descriptor keeps).
package X;

import com.google.firebase.encoders.proto.AtProtobuf;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class s0_2 {
    private s0_2() {}

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String j(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String i(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** One step of a data class hash: (value hash + hash so far) times the factor. */
    public static int d(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** A property map holding one property under its annotation type. */
    public static HashMap k(Class type, Object property) {
        HashMap map = new HashMap();
        map.put(type, property);
        return map;
    }

    public static HashMap l(Class type, Object property) {
        return k(type, property);
    }

    public static HashMap m(Class type, Object property) {
        return k(type, property);
    }

    /** The protobuf property of field number {@code tag}; the map before it is sealed and left behind. */
    public static Object e(Object map, int tag) {
        n(map);
        return AtProtobuf.builder().tag(tag).build();
    }

    public static Object f(Object map, int tag) {
        return e(map, tag);
    }

    public static Object g(Object map, int tag) {
        return e(map, tag);
    }

    /** The read-only copy of a property map that a field descriptor keeps. */
    public static Map n(Object map) {
        return Collections.unmodifiableMap(new HashMap((Map) map));
    }

    public static Map D(Object map) {
        return n(map);
    }

    /** The end of a layout node's emission: its content runs with the given flags, then the node ends. */
    public static void q(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.endNode();
        }
    }
}
