// Stand-in: the string-building outlines R8 made of Kotlin string templates and data class toString.
package support;

/** Joins the parts of Kotlin string templates and ends toString builders. */
public final class Strings {
    private Strings() {
    }

    /** A builder holding the parts, for the caller to go on appending. */
    public static StringBuilder builderOf(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
