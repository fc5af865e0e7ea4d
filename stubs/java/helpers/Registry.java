// Stand-in: the data class hashCode/toString steps R8 outlined, under the name some evronex classes give them.
package helpers;

import java.util.List;

/** One hashCode step over a list field, and the end of a toString builder. */
public final class Registry {
    private Registry() {
    }

    /** (hash + the list's hash) * multiplier. */
    public static int hashList(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** Appends the last value and the suffix, and returns the text built. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends a value and the text after it, and returns the text built. */
    public static String joinParts(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
