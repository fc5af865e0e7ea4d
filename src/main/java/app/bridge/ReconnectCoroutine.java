/*
 * Coroutine body that re-registers the bridge's callbacks with the native daemon without starting
 * or stopping it: the event listener, credential resolver, web user agent and renderer, then the
 * script triggers. It repeats the registration steps that DaemonStartCoroutine runs after its
 * start call, and like that body it never suspends.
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

public final class ReconnectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DaemonBridge bridge;

    public ReconnectCoroutine(DaemonBridge daemonBridge, Continuation continuation) {
        super(2, continuation);
        this.bridge = daemonBridge;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReconnectCoroutine(this.bridge, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReconnectCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

            com.google.android.gms.internal.mlkit_genai_prompt.M0_2.b(obj);
            DaemonBridge daemonBridge = this.bridge;

            // Only callbacks the bridge currently holds are registered; a bridge whose fields are
            // all null still reaches script trigger registration.
            ServiceBridge serviceBridge = daemonBridge.serviceBridge;
            if (serviceBridge != null) {
                Calvilor_androidKt.registerEventListener(serviceBridge);
            }

            CredentialResolverImpl credentialResolverImpl = daemonBridge.credentials;
            if (credentialResolverImpl != null) {
                Calvilor_androidKt.registerCredentialResolver(credentialResolverImpl);
            }

            // Without a context no user agent is set and the web renderer is not registered, even
            // when webHost is present.
            Context context = daemonBridge.context;
            if (context != null) {
                String defaultUaRaw = WebSettings.getDefaultUserAgent(context);
                Y6.k_2.e("getDefaultUserAgent(...)", defaultUaRaw);
                String userAgent = g7.s_2.m(defaultUaRaw);
                Calvilor_androidKt.setWebFetchUserAgent(userAgent);
                WebHost webHost = daemonBridge.webHost;
                if (webHost != null) {
                    Y6.k_2.f("ua", userAgent);
                    // The user agent is stored on the web host before the host is registered,
                    // matching what web fetches send.
                    webHost.userAgent = userAgent;
                    Calvilor_androidKt.registerWebRenderer(webHost);
                }
            }

            try {
                // On success the trigger count is passed to a new J6.s_2, while
                // DaemonStartCoroutine only logs it; on FfiException the result is the Integer
                // from Log.w, so callers get a different type for each outcome.
                return new J6.s_2(Calvilor_androidKt.registerScriptTriggers());
            } catch (FfiException e) {
                return new Integer(Log.w("DaemonServiceBridge", "Failed to register script triggers on reconnect", e));
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions from the native bindings unchanged.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
