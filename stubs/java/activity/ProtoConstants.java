// Stand-in: the two lambdas of activity's ViewTreeOnBackPressedDispatcherOwner.get (a view's parent, the owner set on a
// view) under the name app/compose/host/ActivityLocator reads them, which walks the view tree with them.
package activity;

import android.view.View;
import android.view.ViewParent;

import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.jvm.functions.Function1;

public final class ProtoConstants {
    private ProtoConstants() {
    }

    /** A view's parent when that is a view, else null (the end of the walk). */
    public static final Function1<View, View> VIEW_PARENT = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    /** The back-pressed-dispatcher owner set on this view (ViewTreeOnBackPressedDispatcherOwner.set), else null. */
    public static final Function1<View, OnBackPressedDispatcherOwner> VIEW_OWNER = view -> {
        Object owner = view.getTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner);
        return owner instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) owner : null;
    };
}
