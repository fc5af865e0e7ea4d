/*
 * Holds cost state for the UI and fills it by launching RefreshCoroutine in viewModelScope. The
 * constructor takes the bridge from the application, seeds the state with CostDetailEmpty.EMPTY
 * and runs a first refresh. Each later refresh resets the state and launches the coroutine again.
 */
package app.core;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import app.bridge.IoDispatcherHolder;
import com.calvilor.android.ZeroAIApplication;
import k7.CoroutineBuilders;
import n7.ResultFlowHolder;
import n7.StateFlowImpl;
import n7.StateFlowKt;
import Y6.Intrinsics;

/*
 * <p>Extends {@link AndroidViewModel} for full application context access.
 * Resolves {@link IoDispatcherHolder} from the application.
 *
 * @param application Application context. Must be a {@link ZeroAIApplication}
 *   that has been initialized.
 */
public final class CostViewModel extends AndroidViewModel {
    public final IoDispatcherHolder costBridge;
    public final StateFlowImpl _state;

    public final ResultFlowHolder state;

    public CostViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter("application", application);
        // The cast fails with ClassCastException unless the application is a ZeroAIApplication.
        IoDispatcherHolder ioDispatcherHolder = ((ZeroAIApplication) application).costBridge;
        if (ioDispatcherHolder != null) {
            this.costBridge = ioDispatcherHolder;
            this._state = StateFlowKt.MutableStateFlow(CostDetailEmpty.EMPTY);
            this.state = new ResultFlowHolder(_state);
            // refresh writes _state, so it must run only after both state fields are assigned.
            refresh();
            return;
        }
        // A missing bridge throws here, so no instance exists without one.
        Intrinsics.throwUninitializedPropertyAccessException("costBridge");
        throw null;
    }

    public final void refresh() {
        CostDetailEmpty empty = CostDetailEmpty.EMPTY;
        StateFlowImpl mutableStateFlow = this._state;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, empty);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshCoroutine(this, null), 3);
    }
}
