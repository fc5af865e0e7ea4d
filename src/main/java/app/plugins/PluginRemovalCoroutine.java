/*
 * Coroutine body that records a plugin id as pending on a PluginViewModel. It never suspends:
 * invokeSuspend sets the view model's pendingPluginId flow in one step and returns, so invoke
 * finishes the whole job synchronously.
 */
package app.plugins;

import checks.Intrinsics;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import kotlinx.coroutines.CoroutineScope;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PluginRemovalCoroutine extends SuspendLambda implements Function2 {
    public final PluginViewModel pluginViewModel;
    public final String pluginId;

    public PluginRemovalCoroutine(PluginViewModel pluginViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.pluginViewModel = pluginViewModel;
        this.pluginId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PluginRemovalCoroutine(this.pluginViewModel, this.pluginId, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Creates a new instance for the scope and runs its body once; the result of invokeSuspend
        // is ignored and Unit is returned.
        PluginRemovalCoroutine pluginRemovalCoroutine = (PluginRemovalCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        pluginRemovalCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M0_2.b(obj);
        PluginViewModel pluginViewModel = this.pluginViewModel;
        String str = this.pluginId;
        pluginViewModel.getClass();
        Intrinsics.checkParameterNotNull("pluginId", str);
        MutableStateFlow mutableStateFlow = pluginViewModel.pendingPluginId;
        mutableStateFlow.getClass();
        // compareAndSet(null, id) writes only when nothing is pending. If another id is already
        // stored, it stays, and this id is dropped.
        mutableStateFlow.compareAndSet(null, str);
        return Unit.INSTANCE;
    }
}
