/*
 * Lists the stored auth profiles through the native bridge, either directly with loadProfiles or
 * as a two-argument suspend lambda. create makes a fresh copy bound to the same Context, invoke
 * builds one and runs invokeSuspend with Unit, and invokeSuspend performs the same listing without
 * suspending. Checked exceptions from the bridge pass up unwrapped through rethrow.
 */
package app.auth;

import android.content.Context;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.Calvilor_androidKt;

import base.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import runtime.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Lists the auth profiles stored under the app's files directory.
 */
public final class AuthProfilesLoader extends SuspendLambda implements Function2 {
    /**
     * Context whose files directory is listed; carried into each copy made by create.
     */
    public final Context context;

    public AuthProfilesLoader(Context context, Continuation continuation) {
        // Arity 2 matches Function2: a scope and a continuation.
        super(2, continuation);
        this.context = context;
    }

    /** The auth profiles stored under the app's files directory (a core call: run it off the main thread). */
    public static java.util.List<com.calvilor.ffi.FfiAuthProfile> loadProfiles(Context context) throws com.calvilor.ffi.FfiException {
        return Calvilor_androidKt.listAuthProfilesStandalone(context.getFilesDir().getAbsolutePath());
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AuthProfilesLoader(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs on a new instance from create, so repeated calls do not share
        // coroutine state.
        return ((AuthProfilesLoader)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b(result);
            Context context = this.context;
            Intrinsics.checkNotNullParameter("context", context);
            String dataDir = context.getFilesDir().getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue("getAbsolutePath(...)", dataDir);
            // There is no suspension point, so the list is returned directly as the lambda's
            // result.
            return Calvilor_androidKt.listAuthProfilesStandalone(dataDir);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions from the native bridge without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as it is; the return
        // type only lets the caller write throw.
        throw (T) thrown;
    }
}
