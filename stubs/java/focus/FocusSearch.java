// Stand-in: Compose's interop focus helpers (toAndroidFocusDirection, requestInteropFocus) under the callers' name.
package focus;

import android.graphics.Rect;
import android.view.View;

/** Moves Android focus for a Compose focus direction. */
public final class FocusSearch {
    private FocusSearch() {
    }

    /** The View.FOCUS_* constant for a Compose direction, or null when it has none (enter, exit). */
    public static Integer toViewDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Asks [view] to take focus, from [rect] in [direction] when a direction is given. */
    public static boolean requestFocusFrom(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
