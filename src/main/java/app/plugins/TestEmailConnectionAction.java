/*
 * Runs a native email connection test for one address as a two-argument coroutine body. create
 * copies the address onto a new continuation, and invoke runs invokeSuspend on that copy and
 * returns its value directly, so the caller receives the test's result rather than a fixed Unit.
 */
package app.plugins;

import com.calvilor.ffi.Calvilor_androidKt;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

public final class TestEmailConnectionAction extends P6.i implements X6.e_2 {
    public final String email;

    public TestEmailConnectionAction(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.email = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TestEmailConnectionAction(this.email, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TestEmailConnectionAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = O6.a_2.COROUTINE_SUSPENDED;
            M0_2.b(obj);
            // Returns exactly what testEmailConnection returns, and the body never suspends.
            return Calvilor_androidKt.testEmailConnection(this.email);
        } catch (Throwable throwable) {
            // Rethrows the caught Throwable unchanged, so checked native exceptions pass through
            // without being declared.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the native binding without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
