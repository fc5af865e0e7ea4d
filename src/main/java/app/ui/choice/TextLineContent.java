/*
 * Renders a single numbered label with HelpText.render for the line at the stored index. The mode
 * selects the label family: mode 0 for catchphrases, any other mode for times.
 */
package app.ui.choice;

import app.function.Function2;
import app.lang.Unit;
import app.text.StringUtil;
import androidx.compose.runtime.Composer;
import app.ui.text.HelpText;

public final class TextLineContent implements Function2 {
    public final int mode;
    public final int index;

    public TextLineContent(int index, int mode) {
        this.mode = mode;
        this.index = index;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the incoming Integer equal 2 and the composer reports
                // it is skipping, the group is skipped instead of drawing the label again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i = this.index;
                    // Index 0 shows the plain word Catchphrase. Later indices get a number from
                    // StringUtil.concat, so index 1 is labelled with 2 and index 2 with 3.
                    HelpText.render(i == 0 ? "Catchphrase" : StringUtil.concat(i + 1, "Catchphrase "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike catchphrases, every time label is numbered, index 0 included, so the
                    // first reads with 1.
                    HelpText.render(StringUtil.concat(this.index + 1, "Time "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
