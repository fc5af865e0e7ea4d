// Stand-in: androidx.compose.ui.focus.FocusOwner (the part an embedded Android view's focus handling reads).
package focus;

import android.graphics.Rect;

/** The focus owner of a Compose host: where the focused node is, in the host's coordinates (null when none is). */
public interface FocusCoordinator {
    Rect getFocusRect();
}
