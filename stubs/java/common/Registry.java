// Stand-in: the Firebase encoder field-descriptor steps as R8 outlined them, under the name some ML Kit
// GenAI internals give them: a property map for one annotation type, the protobuf property of a field
// number, the read-only property map a descriptor keeps. They hand on to X.s0_2. R8 also outlined a toString
// ending here (join).
package common;

import java.util.HashMap;
import java.util.Map;

public final class Registry {
    private Registry() {}

    public static Map register(Object map) {
        return X.s0_2.n(map);
    }

    /** The outlined end of a toString: appends the value and the closing text, gives the string. */
    public static String join(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
