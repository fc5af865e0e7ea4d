// Stand-in: foundation's ContextMenuScope under the name R8 gave it (holds the real one); a is its Content(colors),
// the composable that draws the items the menu's builder added.
package Y;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.runtime.Composer;

public final class g_2 {
    public final ContextMenuScope real;

    public g_2(ContextMenuScope real) {
        this.real = real;
    }

    public void a(a_2 colors, Composer composer, int changed) {
        real.Content$foundation_release(colors.real, composer, changed);
    }
}
