package app.plugins;

import J6.Unit;

import P6.SuspendLambda;

import X6.Function2;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The coroutine the plugins screen launches in the view model's scope: it restores the official plugins to their defaults (PluginsViewModel.restoreDefaults). */
public final class RestoreDefaultsCoroutine extends SuspendLambda implements Function2 {
    public final PluginsViewModel viewModel;
    public Object scope;
    public int label;

    public RestoreDefaultsCoroutine(PluginsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RestoreDefaultsCoroutine coroutine = new RestoreDefaultsCoroutine(this.viewModel, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RestoreDefaultsCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                M0_2.b(result);
                this.label = 1;
                if (RestoreDefaultsCoroutineKt.restoreDefaults(this.viewModel, this) == suspended) {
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
