// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the callers' name.
package lifecycleowner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class LocalViewModelOwner {
    private LocalViewModelOwner() {
    }

    /** The view-model store owner of the composition (null when there is none). */
    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
