/*
 * Turns eight callbacks into one two-argument composable call that forwards them to l9.b, and
 * skips that call when the change bits allow.
 */
package app.plugins;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_proofreading.l9;

public final class PaneContent
implements X6.e_2 {
    public final X6.c_2 $body;
    public final X6.a_2 $footer;
    public final X6.e_2 $header;
    public final X6.a_2 $onAction;
    public final X6.a_2 $onClose;
    public final X6.a_2 $onSecondary;
    public final X6.a_2 $onPrimary;
    public final X6.a_2 $content;

    /**
     * Arguments are stored as header, content, body, footer, onClose, onAction, onSecondary,
     * onPrimary. This is also the order handed to l9.b, so reordering the parameters changes which
     * slot each callback fills.
     */
    public PaneContent(X6.e_2 n6Function2, X6.a_2 function1Action, X6.c_2 function23, X6.a_2 function1Action2, X6.a_2 n6Function22, X6.a_2 function1Action3, X6.a_2 function1Action4, X6.a_2 function1Action5) {
        this.$header = n6Function2;
        this.$content = function1Action;
        this.$body = function23;
        this.$footer = function1Action2;
        this.$onClose = n6Function22;
        this.$onAction = function1Action3;
        this.$onSecondary = function1Action4;
        this.$onPrimary = function1Action5;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int n10 = ((Number) object2).intValue();
        // The group is skipped only when (n10 & 3) == 2 and getSkipping() is true. For example,
        // n10 = 2 skips, while n10 = 3 draws.
        if ((n10 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l9.b(this.$header, this.$content, this.$body, this.$footer, this.$onClose, this.$onAction, this.$onSecondary, this.$onPrimary, 0.0f, null, null, composer, 100663296);
        }
        return J6.z_2.a;
    }
}
