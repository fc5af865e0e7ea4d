// Stand-in: the hashCode and toString outlines R8 made of Kotlin data classes.
package app.format;

/** The hashCode steps and toString ends of Kotlin data classes. */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** One hashCode step: (hash + the field's hash) * multiplier. */
    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int addBooleanHash(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
