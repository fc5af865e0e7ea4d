// Stand-in: androidx.lifecycle.ViewModelKt (viewModelScope), R8-merged under this name.
package androidx.lifecycle;

/** The view model's coroutine scope, from androidx.lifecycle. */
public final class U_2 {
    private U_2() {
    }

    public static scopes.CloseableCoroutineScope i(ViewModel viewModel) {
        return new scopes.CloseableCoroutineScope(ViewModelKt.getViewModelScope(viewModel));
    }
}
