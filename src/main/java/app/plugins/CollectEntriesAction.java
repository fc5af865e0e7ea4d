package app.plugins;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

/**
 * Coroutine step that builds the call (H7.RealCall) from the view model's repository and the request, then returns
 * the result of execute().
 */
public final class CollectEntriesAction extends P6.i implements X6.e_2 {
    public final ScreenViewModel viewModel;
    public final D7.Request request;

    public CollectEntriesAction(ScreenViewModel screenViewModel, D7.Request request, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = screenViewModel;
        this.request = request;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CollectEntriesAction(this.viewModel, this.request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectEntriesAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = O6.a_2.COROUTINE_SUSPENDED;
        M0_2.b(obj);
        ScreenViewModel screenViewModel = this.viewModel;
        D7.Request request = this.request;
        D7.OkHttpClient repository = screenViewModel.getRepository();
        // Throws NullPointerException here when repository is null, before the call is built.
        repository.getClass();
        return new H7.RealCall(repository, request).execute();
    }
}
