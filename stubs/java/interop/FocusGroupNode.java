// Stand-in: the focus group node Compose puts around an embedded Android view (AndroidViewHolder's focus properties).
package interop;

import android.view.View;

/** The embedded [view], the Compose host it sits in ([owner]) and the child of the view that last held focus. */
public final class FocusGroupNode {
    public final View view;
    public final View owner;
    public View focusedChild;

    public FocusGroupNode(View view, View owner) {
        this.view = view;
        this.owner = owner;
    }
}
