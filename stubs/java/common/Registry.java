// Stand-in: the Firebase encoder field-descriptor steps as R8 outlined them, under the name some ML Kit
// GenAI internals give them: a property map for one annotation type, the protobuf property of a field
// number, the read-only property map a descriptor keeps. They hand on to X.s0_2.
package common;

import java.util.HashMap;
import java.util.Map;

public final class Registry {
    private Registry() {}

    public static Map register(Object map) {
        return X.s0_2.n(map);
    }
}
