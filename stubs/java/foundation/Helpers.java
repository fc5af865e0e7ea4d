// Stand-in: the Firebase encoder field-descriptor steps as R8 outlined them, under the name the ML Kit GenAI prompt
// schema registrars give them: a property map for one annotation type, the protobuf property of a field number,
// the read-only property map a descriptor keeps. They hand on to X.s0_2.
package foundation;

import java.util.HashMap;
import java.util.Map;

public final class Helpers {
    private Helpers() {}

    public static HashMap bind(Class type, Object property) {
        return X.s0_2.k(type, property);
    }

    public static Object tag(Object map, int tag) {
        return X.s0_2.e(map, tag);
    }

    public static Map build(Object map) {
        return X.s0_2.D(map);
    }
}
