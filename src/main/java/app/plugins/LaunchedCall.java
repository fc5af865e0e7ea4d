package app.plugins;

import J6.Unit;
import P6.SuspendLambda;
import X6.e_2;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A block launched in a view model's scope that makes one suspend call. Each subclass gives its call
 * and how it is made again for a launch; {@link #scope} is what the block runs on.
 */
public abstract class LaunchedCall extends SuspendLambda implements e_2 {
    public Object scope;
    public int label;

    protected LaunchedCall(Continuation continuation) {
        super(2, continuation);
    }

    /** The same block with the same arguments, for one launch. */
    protected abstract LaunchedCall copy(Continuation continuation);

    /** The call, with this block as its continuation; returns COROUTINE_SUSPENDED when it suspends. */
    protected abstract Object call();

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchedCall block = copy(continuation);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchedCall) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                M0_2.b(result);
                this.label = 1;
                if (call() == suspended) {
                    return suspended;
                }
                break;
            case 1:
                M0_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
