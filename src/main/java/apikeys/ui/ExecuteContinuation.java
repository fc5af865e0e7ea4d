/*
 * Resume frame for ProviderViewModel.runChatCompletion. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and calls runChatCompletion again with four nulls and this
 * frame, so the method continues from label rather than starting over.
 */
package apikeys.ui;

import daemon.AgentConfig;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the locals of runChatCompletion, an AgentConfig and a list among them, between
 * suspensions.
 */
public final class ExecuteContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public AgentConfig L$3;
    public List L$4;
    public int label;
    public Object result;
    public final ProviderViewModel this$0;

    public ExecuteContinuation(ProviderViewModel providerViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = providerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runChatCompletion(null, null, null, null, this);
    }
}
