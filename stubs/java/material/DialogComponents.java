// Stand-in: androidx.compose.material3's AlertDialog, Card and CardDefaults.cardColors under the callers' names
// (see t0.E1_2).
package material;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogComponents {
    private DialogComponents() {
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int defaults) {
        MaterialWidgets.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, defaults);
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        t0.E1_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static CardColors cardColors(long containerColor, Composer composer) {
        return t0.E1_2.q(containerColor, composer);
    }
}
