/*
 * Saves a community skill by name and description as a one-step coroutine body that returns Unit
 * on success. invoke passes the continuation to create, which copies the two captured strings into
 * a new instance. invokeSuspend then makes the single saveCommunitySkill call without suspending.
 */
package app.bridge;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.Calvilor_androidKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveSkillCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ String $description;
    public final /* synthetic */ String $name;

    /**
     * The first string is the name and the second the description; create keeps this order when it
     * builds the copy.
     */
    public SaveSkillCoroutine(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$name = str;
        this.$description = str2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveSkillCoroutine(this.$name, this.$description, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSkillCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b(obj);
            Calvilor_androidKt.saveCommunitySkill(this.$name, this.$description);
            // Unit is returned once the call completes, so callers learn of success only by the
            // absence of an exception.
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // A failing save propagates its exception unchanged and no Unit is returned.
            throw sneakyThrow(th);
        }
    }

    // Lets checked exceptions from the native bindings pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
