// Stand-in: lifecycle-viewmodel-compose's viewModel(KClass, owner, key, extras) under the callers' name.
package L7;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class l_2 {
    private l_2() {
    }

    /** The owner's view model of that class, made by the owner's default factory the first time. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel a(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, null, extras, composer, 0, 0);
    }
}
