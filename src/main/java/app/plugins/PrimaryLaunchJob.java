package app.plugins;

import J6.Unit;
import P6.SuspendLambda;
import X6.Function2;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The skill builder's save (the top bar's action), launched in the view model's scope (ScreenViewModel.save). */
public final class PrimaryLaunchJob extends SuspendLambda implements Function2 {
    public final ScreenViewModel viewModel;
    public int label;

    public PrimaryLaunchJob(ScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrimaryLaunchJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrimaryLaunchJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                M0_2.b(result);
                this.label = 1;
                if (this.viewModel.save(this) == suspended) {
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
