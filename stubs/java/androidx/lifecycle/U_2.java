// Stand-in: androidx.lifecycle.ViewModelKt (viewModelScope), R8-merged under this name.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** The view model's coroutine scope, from androidx.lifecycle. */
public final class U_2 {
    private U_2() {
    }

    /** The scope as a {@link B2.a_2}: the same context (job and dispatcher) as viewModelScope. */
    public static B2.a_2 i(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
