// Stand-in: androidx.compose.ui.text.TextStyle under the callers' name; the styles handed out are t1.H_2.
package text;

public interface ProviderTextStyle {
    /** TextStyle.copy (see t1.H_2.a): bit i of mask set keeps the style's own value for field i. */
    static ProviderTextStyle copy(ProviderTextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
                                  long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return t1.H_2.a((t1.H_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
