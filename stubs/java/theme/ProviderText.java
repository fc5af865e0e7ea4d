// Stand-in: androidx.compose.material3's Text under the callers' name (the plugin detail's texts), handing on to
// t0.R4_2.b with the same arguments.
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProviderText {
    private ProviderText() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        t0.R4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
