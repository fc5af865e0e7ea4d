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

    /** viewModel(class, owner, factory = factory, extras = extras): the owner's view model, made by the factory the first time. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    public static ViewModel resolve(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Composer composer) {
        return inject.ViewModelResolver.resolve(modelClass, owner, key, extras, composer);
    }
}
