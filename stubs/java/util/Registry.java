// Stand-in: the Firebase encoder field-descriptor steps as R8 outlined them, under the name some ML Kit
// GenAI internals give them: a property map for one annotation type, the protobuf property of a field
// number, the read-only property map a descriptor keeps. They hand on to X.s0_2.
package util;

import java.util.HashMap;
import java.util.Map;

public final class Registry {
    private Registry() {}

    public static HashMap mapOf(Class type, Object property) {
        return X.s0_2.k(type, property);
    }

    public static Object nest(Object map, int tag) {
        return X.s0_2.e(map, tag);
    }

    public static Map describe(Object map) {
        return X.s0_2.n(map);
    }

    public static Map toProperties(Object map) {
        return X.s0_2.n(map);
    }

    /** The tail of a data class's toString: the last value and the closing text (app/auth/OAuthCallbackResult). */
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
