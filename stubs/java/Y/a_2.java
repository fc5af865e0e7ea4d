// Stand-in: foundation's ContextMenuColors (the context menu's background, text and icon colours, enabled and
// disabled) under the name R8 gave it (holds the real colours).
package Y;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class a_2 {
    public final ContextMenuColors real;

    public a_2(ContextMenuColors real) {
        this.real = real;
    }
}
