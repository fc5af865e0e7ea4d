// Stand-in: androidx.activity.OnBackPressedCallback under its R8 name (the class app/compose/host's back callbacks extend).
package activity;

import androidx.activity.OnBackPressedCallback;

/** The real callback, so a dispatcher takes it; a back press reaches the subclass under its R8 name onBackInvoked. */
public abstract class ExpressionJob extends OnBackPressedCallback {
    public ExpressionJob(boolean enabled) {
        super(enabled);
    }

    public abstract void onBackInvoked();

    @Override
    public final void handleOnBackPressed() {
        onBackInvoked();
    }
}
