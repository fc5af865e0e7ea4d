/*
 * Reads the current cost summary from the FFI layer and copies it field by field into the app's
 * CostSummary model. No arguments are captured, so create only builds a new instance with arity 2
 * and the caller's continuation, and invoke runs that instance once without suspending.
 */
package app.bridge;

import app.daemon.model.CostSummary;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.FfiCostSummary;
import com.calvilor.ffi.Calvilor_androidKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CostSummaryQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public CostSummaryQuery(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b(obj);
            FfiCostSummary costSummary = Calvilor_androidKt.getCostSummary();
            // Arguments follow the model's order: session, daily and monthly cost, total tokens,
            // request count, then the per-model breakdown JSON. The suffixed getters are passed
            // through as they are, without the masking that the health query applies to its pid.
            return new CostSummary(costSummary.getSessionCostUsd(), costSummary.getDailyCostUsd(),
                    costSummary.getMonthlyCostUsd(), costSummary.getTotalTokens_s_VKNKU(),
                    costSummary.getRequestCount_pVg5ArA(), costSummary.getModelBreakdownJson());
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((CostSummaryQuery) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CostSummaryQuery(2, continuation);
    }

    // Rethrows checked exceptions from the FFI layer without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
