// Stand-in: androidx.lifecycle.AndroidViewModel under the name R8 gave it; d() is onCleared().
package androidx.lifecycle;

import android.app.Application;

/** An AndroidViewModel whose subclasses override {@link #d()} for onCleared. */
public abstract class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        d();
    }

    /** getApplication(). */
    public Application e() {
        return getApplication();
    }

    /** onCleared: called when the view model's store is cleared. */
    public void d() {
    }
}
