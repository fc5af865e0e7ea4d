/*
 * Resume frame for ProviderViewModel.saveSettings. Resuming saves the value in result, sets the
 * sign bit of label and re-enters the method with null and this frame, which keeps the view model,
 * an AgentSettings and a List.
 */
package apikeys.ui;

import app.daemon.model.AgentSettings;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public ProviderViewModel L$0;
    public AgentSettings L$1;
    public List L$2;
    public int label;
    public Object result;
    public final ProviderViewModel this$0;

    public LoadContinuation(ProviderViewModel providerViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = providerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveSettings(null, this);
    }
}
