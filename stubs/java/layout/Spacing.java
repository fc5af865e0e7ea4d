// Stand-in: androidx.compose.foundation.layout's Spacer, and (built with a space in dp) Arrangement.spacedBy,
// under the callers' name.
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacing extends ComposeShape {
    public Spacing(float space) {
        super(new SpacedArrangement(space).real);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
