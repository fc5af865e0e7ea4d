// Stand-in: the Firebase encoder field-descriptor steps as R8 outlined them, under the name some ML Kit
// GenAI internals give them: a property map for one annotation type, the protobuf property of a field
// number, the read-only property map a descriptor keeps. They hand on to X.s0_2.
package support;

import java.util.HashMap;
import java.util.Map;

public final class Registry {
    private Registry() {}

    public static Map toUnmodifiable(Object map) {
        return X.s0_2.n(map);
    }

    public static HashMap mapOf(Class type, Object property) {
        return X.s0_2.k(type, property);
    }

    public static Object nextTag(Object map, int tag) {
        return X.s0_2.e(map, tag);
    }

    /** One hashCode step for a list field: (hash + list's hash) * multiplier. */
    public static int hashValue(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** The end of a toString: value and suffix appended, the text returned. */
    public static String finishWithString(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** The end of a toString, as finishWithString. */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return finishWithString(sb, value, suffix);
    }
}
