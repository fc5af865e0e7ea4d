// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the callers' name; it hands on to
// A2.b_2.a.
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelOwner {
    private LocalViewModelOwner() {
    }

    public static ViewModelStoreOwner get(Composer composer) {
        return A2.b_2.a(composer);
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return get(composer);
    }
}
