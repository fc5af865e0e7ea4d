/*
 * Coroutine body that tears down the native daemon in the reverse order of DaemonStartCoroutine:
 * the web renderer first, then the event listener and credential resolver, then the daemon itself.
 * It runs without suspending and returns Unit when it completes.
 */
package app.bridge;

import com.calvilor.ffi.Calvilor_androidKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StopDaemonCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final public DaemonBridge bridge;

    public StopDaemonCoroutine(final DaemonBridge daemonBridge, Continuation continuation) {
        super(2, continuation);

        this.bridge = daemonBridge;
    }

    @Override
    public final Continuation create(final Object value, Continuation continuation) {
        return new StopDaemonCoroutine(this.bridge, continuation);
    }

    @Override
    public final Object invoke(final Object scope, Object continuation) {
        StopDaemonCoroutine coroutine = (StopDaemonCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        try {
            final CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

            com.google.android.gms.internal.mlkit_genai_prompt.M0_2.b($result);

            DaemonBridge daemonBridge = this.bridge;

            final WebHost webHost = daemonBridge.webHost;
            if (webHost != null) {
                // A failure to unregister the renderer is ignored so the web host is still cleaned
                // up; Errors are not Exceptions and still escape.
                try {
                    Calvilor_androidKt.unregisterWebRenderer();
                } catch (final Exception unused) {
                }

                // The cleanup task is queued before quitSafely, which lets messages already due
                // run first, so the task runs before the thread's looper ends.
                webHost.handler.post(new WebViewCleanupTask(webHost, 1));
                webHost.thread.quitSafely();

                // Clearing webHost makes a later stop skip this block; serviceBridge and
                // credentials stay set, so a restart registers them again.
                daemonBridge.webHost = null;
            }

            if (daemonBridge.serviceBridge != null) {
                Calvilor_androidKt.unregisterEventListener();
            }

            if (daemonBridge.credentials != null) {
                Calvilor_androidKt.unregisterCredentialResolver();
            }

            // This stop is not wrapped like the one in DaemonStartCoroutine, so a failure here
            // leaves through rethrow.
            Calvilor_androidKt.stopDaemon();

            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions from the native bindings unchanged.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
