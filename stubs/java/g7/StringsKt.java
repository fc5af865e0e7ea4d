// Stand-in: kotlin.text.StringsKt (the functions the callers name).
package g7;

/** kotlin.text.StringsKt under the callers' package; each function hands on to the real one. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
