// Stand-in: Compose's interop focus helpers for an embedded Android view, under the callers' name.
package interop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import focus.FocusCoordinator;

/** The embedded view of a focus group, the focused rectangle in its coordinates, and view ancestry. */
public final class FocusInterop {
    private FocusInterop() {
    }

    public static View embeddedView(FocusGroupNode node) {
        return node.view;
    }

    /** The focus owner's focused rectangle moved from [host]'s coordinates into [embedded]'s; null when nothing is focused. */
    public static Rect focusRect(FocusCoordinator owner, View host, View embedded) {
        Rect rect = owner.getFocusRect();
        if (rect == null) {
            return null;
        }
        int[] hostAt = new int[2];
        int[] embeddedAt = new int[2];
        host.getLocationInWindow(hostAt);
        embedded.getLocationInWindow(embeddedAt);
        Rect moved = new Rect(rect);
        moved.offset(hostAt[0] - embeddedAt[0], hostAt[1] - embeddedAt[1]);
        return moved;
    }

    /** Whether [view] is [ancestor] or lies inside it. */
    public static boolean isAncestor(View ancestor, View view) {
        View at = view;
        while (at != ancestor) {
            ViewParent parent = at.getParent();
            if (!(parent instanceof View)) {
                return false;
            }
            at = (View) parent;
        }
        return true;
    }
}
