// Stand-in: androidx.compose.material3's Text under the name the persona form's numbered labels
// (app/ui/choice/TextLineContent) call it by (see t0.R4_2).
package app.ui.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import t0.R4_2;

public final class HelpText {
    private HelpText() {
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        R4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
