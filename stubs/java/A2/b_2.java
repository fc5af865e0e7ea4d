// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the callers' name.
package A2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current: the view-model store owner of the composition (null when there is none). */
    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
