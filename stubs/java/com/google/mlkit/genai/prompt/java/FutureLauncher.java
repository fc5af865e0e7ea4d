// Stand-in for ML Kit GenAI (not served in any version): how its Java-futures classes run a suspend call:
// a future (androidx.concurrent's CallbackToFutureAdapter) whose completer the call's coroutine completes,
// the coroutine launched on the default dispatcher, and the future's cancellation cancelling the coroutine
// through the given runnable.
package com.google.mlkit.genai.prompt.java;

import java.util.function.Function;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

final class FutureLauncher {
    private final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    @SuppressWarnings("unchecked")
    Y4.n_2 launch(String tag, Function<K1.i, Function2> call, Function<Job, Runnable> canceller) {
        return K1.l_2.of(completer -> {
            Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, call.apply(completer));
            completer.a(canceller.apply(job), Y4.m_2.INSTANCE);
            return tag;
        });
    }
}
