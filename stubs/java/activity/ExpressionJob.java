// Stand-in: androidx.activity.OnBackPressedCallback under its R8 name (the class app/compose/host's back callbacks extend).
package activity;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

/**
 * The real callback, so a dispatcher takes it; a back press and the predictive-back gesture's start, progress and
 * cancel reach the subclass under their R8 names onBackInvoked/onBackStarted/onBackProgressed/onBackCancelled.
 */
public abstract class ExpressionJob extends OnBackPressedCallback {
    public ExpressionJob(boolean enabled) {
        super(enabled);
    }

    public abstract void onBackInvoked();

    /** OnBackPressedCallback's own handleOnBackStarted (it does nothing). */
    public void onBackStarted(BackEventCompat backEvent) {
        super.handleOnBackStarted(backEvent);
    }

    /** OnBackPressedCallback's own handleOnBackProgressed (it does nothing). */
    public void onBackProgressed(BackEventCompat backEvent) {
        super.handleOnBackProgressed(backEvent);
    }

    /** OnBackPressedCallback's own handleOnBackCancelled (it does nothing). */
    public void onBackCancelled() {
        super.handleOnBackCancelled();
    }

    @Override
    public final void handleOnBackPressed() {
        onBackInvoked();
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        onBackStarted(backEvent);
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        onBackProgressed(backEvent);
    }

    @Override
    public final void handleOnBackCancelled() {
        onBackCancelled();
    }
}
