/*
 * A coroutine body that runs one provider setup pass on a ProviderViewModel. It hands
 * ConnectionTestState.Testing to connectionTestState.m, reads the provider id, API key and base
 * URL from three compose states and cancels any earlier syncJob. It then hands K6.u_2.s_3 to
 * fetchedModels.m and stores, as syncJob, the Job returned for a new DelayedRetry built from those
 * three values.
 */
package apikeys.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Y6.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ConfigureProviderJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState apiKey;
    public final MutableState baseUrl;
    public final MutableState providerId;
    public final ProviderViewModel this$0;

    public ConfigureProviderJob(ProviderViewModel providerViewModel, MutableState composeState, MutableState composeState2, MutableState composeState3, Continuation continuation) {
        super(2, continuation);
        this.this$0 = providerViewModel;
        this.providerId = composeState;
        this.apiKey = composeState2;
        this.baseUrl = composeState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConfigureProviderJob(this.this$0, this.providerId, this.apiKey, this.baseUrl, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create yields a new instance bound to the given continuation, the body runs on that
        // instance, and the caller gets Unit back.
        ConfigureProviderJob create = (ConfigureProviderJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M0_2.b(obj);
        ProviderViewModel providerViewModel = this.this$0;
        ConnectionTestState.Testing connectionTesting = ConnectionTestState.Testing.INSTANCE;
        n7.h0_2 mutableStateFlow = providerViewModel.connectionTestState;
        mutableStateFlow.getClass();
        mutableStateFlow.m(null, connectionTesting);
        ProviderViewModel providerViewModel2 = this.this$0;
        // The three values are read when the body runs, not when the job is created, so edits made
        // in between are used.
        String str = (String) this.providerId.getValue();
        String str2 = (String) this.apiKey.getValue();
        String str3 = (String) this.baseUrl.getValue();
        Intrinsics.f("providerId", str);
        Intrinsics.f("apiKey", str2);
        Intrinsics.f("baseUrl", str3);
        // The old syncJob is asked to stop before fetchedModels is reset and a new job replaces
        // it, so an earlier DelayedRetry is not left running beside the new one.
        Job job = providerViewModel2.syncJob;
        if (job != null) {
            job.cancel(null);
        }
        java.util.List resetValue = K6.u_2.s_3;
        n7.h0_2 mutableStateFlow2 = providerViewModel2.fetchedModels;
        mutableStateFlow2.getClass();
        mutableStateFlow2.m(null, resetValue);
        // DelayedRetry receives the three String snapshots, not the compose states, so later edits
        // do not reach this run.
        providerViewModel2.syncJob = k7.B_2.w(ViewModelKt.getViewModelScope(providerViewModel2), null, null, new DelayedRetry(providerViewModel2, str, str2, str3, null), 3);
        return Unit.INSTANCE;
    }
}
