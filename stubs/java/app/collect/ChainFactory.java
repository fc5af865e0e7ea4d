// Stand-in: the Firebase encoder field-descriptor steps as R8 outlined them, under the name some ML Kit
// GenAI internals give them: a property map for one annotation type, the protobuf property of a field
// number, the read-only property map a descriptor keeps. They hand on to X.s0_2. Also the string
// concatenations R8 outlined under this name, and the compiler's group hand-over (groups.GroupHelper).
package app.collect;

import java.util.HashMap;
import java.util.Map;

public final class ChainFactory {
    private ChainFactory() {}

    public static HashMap bind(Class type, Object property) {
        return X.s0_2.k(type, property);
    }

    public static HashMap attach(Class type, Object property) {
        return X.s0_2.k(type, property);
    }

    public static HashMap link(Class type, Object property) {
        return X.s0_2.k(type, property);
    }

    public static Object withIndex(Object map, int tag) {
        return X.s0_2.e(map, tag);
    }

    public static Object tag(Object map, int tag) {
        return X.s0_2.e(map, tag);
    }

    public static Object step(Object map, int tag) {
        return X.s0_2.e(map, tag);
    }

    public static String b(String prefix, long value) {
        return prefix + value;
    }

    public static String c(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder sb, int value, String suffix) {
        return c(sb, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder sb, int value, String suffix) {
        return c(sb, value, suffix);
    }

    public static String appendNumberAndFinish(StringBuilder sb, int value, String suffix) {
        return c(sb, value, suffix);
    }

    public static Object nextGroupValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return groups.GroupHelper.nextRemembered(key, composer, isNode);
    }

    public static Object cachedValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return nextGroupValue(key, composer, isNode);
    }

    /** The same hand-over, under the name the dashboard pane calls it by. */
    public static Object restartGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return nextGroupValue(key, composer, isNode);
    }

    /** The same hand-over, under the name the provider sheet calls it by. */
    public static Object nextGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return nextGroupValue(key, composer, isNode);
    }
}
