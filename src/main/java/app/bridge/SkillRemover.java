/*
 * Removes the skill named by skillName through the FFI layer and completes with Unit. create
 * copies skillName into each new instance and invoke runs it once. The body has no suspension
 * point, so the removal finishes inside invokeSuspend.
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

public final class SkillRemover extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String skillName;

    public SkillRemover(String str, Continuation continuation) {
        super(2, continuation);
        this.skillName = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b(obj);
            Calvilor_androidKt.removeSkill(this.skillName);
            // Unit is returned only if removeSkill returns normally; any throwable it raises is
            // rethrown through sneakyThrow unchanged, so callers see the FFI error itself.
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SkillRemover) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SkillRemover(this.skillName, continuation);
    }

    // Rethrows checked exceptions from the FFI layer without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
