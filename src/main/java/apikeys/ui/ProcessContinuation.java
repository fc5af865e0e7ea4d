/*
 * Resume frame for a suspend call on the m2_2 singleton. Unlike the view-model frames, it holds no
 * owner; resuming saves the value, flags label and calls m2_2.INSTANCE.b with two nulls and this
 * frame.
 */
package apikeys.ui;

import app.data.AppContainer;
import com.google.android.gms.internal.mlkit_genai_rewriting.m2_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object L$0;
    public AppContainer L$1;
    public int label;
    public Object result;

    public ProcessContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return m2_2.INSTANCE.b(null, null, this);
    }
}
