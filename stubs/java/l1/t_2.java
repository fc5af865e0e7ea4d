// Stand-in: compose-ui's AndroidComposeView (the compose host view) under the name R8 gave it, with only the members
// the merged function-reference cases read (OnboardingThunkRunner 3/4, OnboardingActionDispatcher 14/15). Nothing in
// the app constructs those cases or this view (LEAD s8), so it is abstract.
package l1;

import android.content.Context;
import android.view.ViewGroup;

public abstract class t_2 extends ViewGroup {
    /** endApplyChangesListeners: callbacks run once the pending changes are applied. */
    public final B0.d_2 h1 = new B0.d_2();

    protected t_2(Context context) {
        super(context);
    }

    /** onFetchFocusRect: the bounds of the focused node, or null. */
    public abstract R0.d_2 t();
}
