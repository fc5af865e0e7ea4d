/*
 * Holds the suspended state of BridgeViewModel.loadConversations, plus a long slot J$0. Each
 * resume stores the result, sets the sign bit of label and re-enters loadConversations with this
 * object.
 */
package app.pairing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedCoroutine extends ContinuationImpl {
    public long J$0;
    public Object result;
    public int label;
    public app.pairing.BridgeViewModel viewModel;
    public final app.pairing.BridgeViewModel this$0;

    public TimedCoroutine(app.pairing.BridgeViewModel bridgeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bridgeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return BridgeViewModel.loadConversations(this.this$0, this);
    }
}
