/*
 * Coroutine body that creates the agent workspace under the bridge's data directory and seeds it
 * with four documents: the agents, soul, tools and identity text. It makes sure the directories
 * exist first, then passes each document through g7.l_2.a0 with 100 before the native
 * scaffoldWorkspace call.
 */
package app.bridge;

import app.util.StringFormatter;

import com.calvilor.ffi.Calvilor_androidKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldWorkspaceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DaemonBridge bridge;
    public final String agentsDoc;
    public final String soulDoc;
    public final String toolsDoc;
    public final String identityDoc;

    public ScaffoldWorkspaceCoroutine(DaemonBridge bridge, String agentsDoc, String soulDoc, String toolsDoc, String identityDoc, Continuation continuation) {
        super(2, continuation);
        this.bridge = bridge;
        this.agentsDoc = agentsDoc;
        this.soulDoc = soulDoc;
        this.toolsDoc = toolsDoc;
        this.identityDoc = identityDoc;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies all five captured values, so each run sees the documents given at construction.
        return new ScaffoldWorkspaceCoroutine(bridge, agentsDoc, soulDoc, toolsDoc, identityDoc, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ScaffoldWorkspaceCoroutine coroutine = (ScaffoldWorkspaceCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so it always completes here; invoke returns Unit whatever its
        // result.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

            com.google.android.gms.internal.mlkit_genai_prompt.M0_2.b(result);

            // This is the same setup step that DaemonStartCoroutine takes before starting the
            // daemon.
            DaemonBridge.ensureDirectories(bridge);

            // The path is dataDir plus /workspace, so /data/app/files becomes
            // /data/app/files/workspace; native failures, checked or not, leave through rethrow.
            Calvilor_androidKt.scaffoldWorkspace(
                    StringFormatter.concat(bridge.dataDir, "/workspace"),
                    g7.l_2.a0(100, agentsDoc),
                    g7.l_2.a0(100, soulDoc),
                    g7.l_2.a0(100, toolsDoc),
                    g7.l_2.a0(100, identityDoc));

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
