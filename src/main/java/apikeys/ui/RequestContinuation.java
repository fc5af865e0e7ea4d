package apikeys.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final ProviderViewModel this$0;

    public RequestContinuation(ProviderViewModel providerViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = providerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume, so countAgentsForKey continues from label with this frame rather than starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.countAgentsForKey(null, this);
    }
}
