/*
 * Turns a community skill on or off by name as a coroutine body that finishes in one step with
 * Unit. invoke hands the continuation to create, which copies the captured name and flag into a
 * fresh instance. invokeSuspend then calls toggleCommunitySkill once without suspending.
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

public final class ToggleSkillCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ String $name;

    /**
     * Arguments arrive as name then flag; create rebuilds the copy in that order, so the boolean
     * value is passed through untouched.
     */
    public ToggleSkillCoroutine(String str, boolean z6, Continuation continuation) {
        super(2, continuation);
        this.$name = str;
        this.$enabled = z6;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleSkillCoroutine(this.$name, this.$enabled, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleSkillCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b(obj);
            Calvilor_androidKt.toggleCommunitySkill(this.$name, this.$enabled);
            // Completion with Unit means the toggle call returned; any throwable from it
            // propagates as is instead.
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Lets checked exceptions from the native bindings pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
