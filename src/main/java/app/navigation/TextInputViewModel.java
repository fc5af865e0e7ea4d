/*
 * View model holding a text value that starts as an empty string and exposes it through a wrapper
 * built over the same state flow.
 */
package app.navigation;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ResultFlowHolder;
import flow.StateFlows;

public final class TextInputViewModel extends androidx.lifecycle.ViewModel {

    public final MutableStateFlow textState = StateFlows.createStateFlow("");
    public final ResultFlowHolder textFlow;

    public TextInputViewModel() {
        // Field initializers run before the constructor body, so textState already holds its flow
        // when it is wrapped here.
        this.textFlow = new ResultFlowHolder(this.textState);
    }
}
