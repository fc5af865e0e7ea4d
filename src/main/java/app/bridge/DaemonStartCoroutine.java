/*
 * Coroutine body that brings the native daemon up on the bridge and wires its callbacks. It stops
 * any running instance, makes the directories, and starts the daemon with the config, data
 * directory, host and port. It then registers whichever event listener, credential resolver, user
 * agent and web renderer the bridge holds, and finally the script triggers. The body never
 * suspends, and StopDaemonCoroutine undoes these registrations in reverse.
 */
package app.bridge;

import android.content.Context;
import android.util.Log;
import android.webkit.WebSettings;

import com.calvilor.ffi.FfiException;
import com.calvilor.ffi.Calvilor_androidKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DaemonStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DaemonBridge bridge;
    public final String host;
    public final short port;
    public final String configToml;

    /**
     * Argument order differs from field order: the config comes before the host here.
     */
    public DaemonStartCoroutine(DaemonBridge daemonBridge, String configToml, String host, short port, Continuation continuation) {
        super(2, continuation);
        this.bridge = daemonBridge;
        this.configToml = configToml;
        this.host = host;
        this.port = port;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DaemonStartCoroutine(this.bridge, this.configToml, this.host, this.port, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create copies the captured values into a fresh instance, so each invocation runs with
        // its own frame.
        return ((DaemonStartCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

            com.google.android.gms.internal.mlkit_genai_prompt.M0_2.b(obj);
            DaemonBridge daemonBridge = this.bridge;

            try {
                // Any failure from stopping an earlier instance is swallowed, so startup always
                // continues.
                Calvilor_androidKt.stopDaemon();
            } catch (Throwable unused) {
            }

            // The directories are created before startDaemon is handed dataDir.
            DaemonBridge.ensureDirectories(daemonBridge);
            Calvilor_androidKt.startDaemon_ztrl6p0(
                    this.configToml,
                    daemonBridge.dataDir,
                    this.host,
                    this.port);

            // Each callback is registered only when the bridge holds it; a null listener or
            // resolver is skipped without error.
            ServiceBridge serviceBridge = daemonBridge.serviceBridge;
            if (serviceBridge != null) {
                Calvilor_androidKt.registerEventListener(serviceBridge);
            }

            CredentialResolverImpl credentialResolverImpl = daemonBridge.credentials;
            if (credentialResolverImpl != null) {
                Calvilor_androidKt.registerCredentialResolver(credentialResolverImpl);
            }

            Context context = daemonBridge.context;
            if (context != null) {
                String defaultUaRaw = WebSettings.getDefaultUserAgent(context);
                Y6.k_2.e("getDefaultUserAgent(...)", defaultUaRaw);
                String userAgent = g7.s_2.m(defaultUaRaw);
                Calvilor_androidKt.setWebFetchUserAgent(userAgent);
                // The web host gets the same user agent as web fetches before it is registered, so
                // both paths report one string.
                WebHost webHost = daemonBridge.webHost;
                if (webHost != null) {
                    Y6.k_2.f("ua", userAgent);
                    webHost.userAgent = userAgent;
                    Calvilor_androidKt.registerWebRenderer(webHost);
                }
            }

            try {
                // The result is the Integer returned by Log.d, not the trigger count; a
                // FfiException from trigger registration is only logged, so the daemon stays
                // started.
                return new Integer(Log.d("DaemonServiceBridge", "Registered " + Calvilor_androidKt.registerScriptTriggers() + " script triggers"));
            } catch (FfiException e) {
                return new Integer(Log.w("DaemonServiceBridge", "Script trigger registration failed", e));
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions from the native bindings unchanged.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The unchecked cast to E is erased, so the original throwable leaves unwrapped; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (E) thrown;
    }
}
