// Stand-in: the hashCode and toString outlines R8 made of Kotlin data classes.
package app.registry;

/** The hashCode steps and toString ends of Kotlin data classes. */
public final class Registry {
    private Registry() {
    }

    /** Appends the last value and the suffix, and returns the text built. */
    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the last value and the suffix, and returns the text built. */
    public static String finishBuilder(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
