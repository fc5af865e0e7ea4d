// Stand-in: lifecycle-viewmodel-compose's viewModel(class, owner, key, extras) under the callers' name; it hands on to
// L7.l_2.a.
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel obtain(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Composer composer) {
        return L7.l_2.a(modelClass, owner, key, extras, composer);
    }

    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Composer composer) {
        return obtain(modelClass, owner, key, extras, composer);
    }
}
