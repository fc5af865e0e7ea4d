/*
 * Suspend block that adds one to the view model's refreshTrigger, the counter that AgentsViewModel
 * derives its auth-profile flow from. Each invoke builds a fresh instance through create and runs
 * invokeSuspend at once, so every call bumps the counter exactly once and never suspends.
 */
package app.agents;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

import n7.h0_2;

public final class RefreshCoroutine extends P6.i implements X6.e_2 {

    public final AgentsViewModel viewModel;

    public RefreshCoroutine(AgentsViewModel agentsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = agentsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Only the view model is carried over; the new instance gets the given continuation.
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = J6.z_2.a;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = O6.a_2.COROUTINE_SUSPENDED;
        M0_2.b(obj);
        h0_2 trigger = this.viewModel.refreshTrigger;
        // Reads the current value and writes that value plus one, so 3 becomes 4.
        trigger.m(null, ((Number) trigger.getValue()).intValue() + 1);
        return J6.z_2.a;
    }
}
