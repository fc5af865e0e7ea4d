// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the callers' name (the apps catalog
// screen, proofreading l9; rewriting k2_2); it hands on to owners.LocalViewModelOwner.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelOwner {
    private LocalViewModelOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return owners.LocalViewModelOwner.current(composer);
    }
}
