// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the callers' name; it hands on to
// A2.b_2.a.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return A2.b_2.a(composer);
    }
}
