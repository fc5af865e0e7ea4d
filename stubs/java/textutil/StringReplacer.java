// Stand-in: kotlin.text's String.replace(oldValue, newValue) under the callers' name.
package textutil;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
