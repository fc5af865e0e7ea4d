// Stand-in: the Firebase encoder field-descriptor steps as R8 outlined them, under the name some ML Kit
// GenAI internals give them: a property map for one annotation type, the protobuf property of a field
// number, the read-only property map a descriptor keeps. They hand on to X.s0_2. newVector2 is the icon
// builders' name for T1_2.g (a vector path started with a moveTo).
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.HashMap;
import java.util.Map;

public final class MiscUtils {
    private MiscUtils() {}

    public static HashMap singletonMap(Class type, Object property) {
        return X.s0_2.k(type, property);
    }

    public static HashMap singletonMapSummary(Class type, Object property) {
        return X.s0_2.k(type, property);
    }

    public static Object nextField(Object map, int tag) {
        return X.s0_2.e(map, tag);
    }

    public static Object wrapMapWithInt(Object map, int tag) {
        return X.s0_2.e(map, tag);
    }

    public static Object nested(Object map, int tag) {
        return X.s0_2.e(map, tag);
    }

    public static Object wrapMapWithIntSummary(Object map, int tag) {
        return X.s0_2.e(map, tag);
    }

    /** The data-class hash step (hash + the string's hash) times the multiplier, as T1_2.f. */
    public static int hashStringPair(int hash, int multiplier, String str) {
        return T1_2.f(hash, multiplier, str);
    }

    /** A composable when with no matching branch: its (empty) replace group, then the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException unmatchedBranch(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A vector path that starts with a moveTo at (x, y), as T1_2.g (the icon builders' name for it). */
    public static path.PathBuilder newVector2(float x, float y) {
        return T1_2.g(x, y);
    }

    /** The prefix, the first number, the separator, then the second, as T1_2.m (BoundedByteString's index message). */
    public static String concatWithSeparators(int first, int second, String prefix, String separator) {
        return T1_2.m(first, second, prefix, separator);
    }
}
