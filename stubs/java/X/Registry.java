// Stand-in: the Firebase encoder field-descriptor steps as R8 outlined them, under the name some ML Kit
// GenAI internals give them (a property map for one annotation type, the protobuf property of a field
// number, the read-only property map a descriptor keeps), and the toString step of data classes. They
// hand on to X.s0_2.
package X;

import java.util.HashMap;
import java.util.Map;

public final class Registry {
    private Registry() {}

    public static HashMap property(Class type, Object property) {
        return X.s0_2.k(type, property);
    }

    public static HashMap k(Class type, Object property) {
        return X.s0_2.k(type, property);
    }

    public static Object nest(Object map, int tag) {
        return X.s0_2.e(map, tag);
    }

    public static Object e(Object map, int tag) {
        return X.s0_2.e(map, tag);
    }

    public static Map register(Object map) {
        return X.s0_2.n(map);
    }

    public static Map D(Object map) {
        return X.s0_2.n(map);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return X.s0_2.j(sb, value, end);
    }

    public static String j(StringBuilder sb, Object value, String end) {
        return X.s0_2.j(sb, value, end);
    }
}
