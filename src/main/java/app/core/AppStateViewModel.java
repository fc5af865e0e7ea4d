package app.core;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import k7.CoroutineBuilders;
import k7.Dispatchers;
import n7.ResultFlowHolder;
import n7.StateFlowImpl;
import n7.StateFlowKt;
import s7.DispatcherKind;
import Y6.Intrinsics;

/*
 * <p>Exposes {@link #state} and starts {@link DaemonConnectCoroutine} on the
 * IO dispatcher as soon as the ViewModel is created.
 *
 * @param application Application context provided by the framework.
 */
public final class AppStateViewModel extends AndroidViewModel {
    /**
     * Starts at AppStateEmpty.EMPTY, so collectors of state get a value before the daemon
     * connection coroutine has produced anything.
     */
    public final StateFlowImpl mutableState = StateFlowKt.MutableStateFlow(AppStateEmpty.EMPTY);

    public final ResultFlowHolder state = new ResultFlowHolder(mutableState);

    public AppStateViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter("application", application);
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.Default;
        // Runs on the IO dispatcher inside the ViewModel scope, so clearing the ViewModel cancels
        // the connection attempt.
        CoroutineBuilders.launch(scope, DispatcherKind.IO, null, new DaemonConnectCoroutine(this, null), 2);
    }
}
