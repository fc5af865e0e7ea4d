// Stand-in: the string-building outlines R8 made of Kotlin string templates and data class toString, and the parameter checks of
// composable destination content.
package app.util;

import kotlin.jvm.internal.Intrinsics;

/** String template and toString steps, and composable parameter checks. */
public final class Registry {
    private Registry() {
    }

    /** Appends the last value and the suffix, and returns the text built. */
    public static String concatParts(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The parameter checks of a composable destination's content: the scope and the entry are non-null. */
    public static void requireParams(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
