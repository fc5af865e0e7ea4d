// Stand-in: androidx.lifecycle.ViewModelKt (viewModelScope), R8-merged under this name.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** The view model's coroutine scope, from androidx.lifecycle. */
public final class U_2 {
    private U_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
