// Stand-in: lifecycle-viewmodel-compose's viewModel(class, owner, key, extras) under the callers' name (the memory
// browser); it hands on to inject.ViewModelResolver.
package resolver;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Composer composer) {
        return inject.ViewModelResolver.resolve(modelClass, owner, key, extras, composer);
    }
}
