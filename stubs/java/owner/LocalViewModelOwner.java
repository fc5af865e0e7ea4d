// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the callers' name (the memory
// browser); it hands on to owners.LocalViewModelOwner.
package owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelOwner {
    private LocalViewModelOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return owners.LocalViewModelOwner.get(composer);
    }
}
