// Stand-in: the compiler outline that ends a string template (appends the last two parts), under the callers' name.
package format;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static String joinText(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
