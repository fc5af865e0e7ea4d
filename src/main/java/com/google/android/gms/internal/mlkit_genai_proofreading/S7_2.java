/*
 * Runs a RequestAction through a coroutine executor, but only while the holder's scope is active.
 * It takes the executor from the holder's ancestors under EXECUTOR_KEY, or falls back to a new
 * DefaultCoroutineExecutor. The holder must be a ScopeState, or the first cast throws
 * ClassCastException.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import continuation.ContinuationCallback;
import execution.CoroutineContextKeys;
import execution.CoroutineExecutor;
import execution.DefaultCoroutineExecutor;
import modifier.CoroutineContextHolder;
import modifier.CoroutineOwner;
import modifier.CoroutineUtils;
import request.RequestAction;
import restore.ActionLambda;
import result.UndecidedResult;
import state.ScopeState;
import suspension.SuspendResult;

public abstract class S7_2 {
    // Returns COROUTINE_SUSPENDED when the executor suspends, otherwise the default result.
    public static final Object a(CoroutineContextHolder holder, RequestAction action, ContinuationCallback continuation) {
        boolean active = ((ScopeState) holder).scope.active;
        // Stays UndecidedResult.INSTANCE when the scope is inactive or when execute returns
        // anything but the suspension marker.
        Object result = UndecidedResult.INSTANCE;
        if (active) {
            CoroutineOwner owner = CoroutineUtils.ownerOf(holder);
            CoroutineExecutor executor;
            if (!((ScopeState) holder).scope.active) {
                executor = null;
            } else {
                CoroutineExecutor found = (CoroutineExecutor) CoroutineUtils.findAncestor(holder, CoroutineContextKeys.EXECUTOR_KEY);
                // A missing ancestor executor is replaced by a DefaultCoroutineExecutor on the
                // holder, so executor is non-null whenever the scope is active.
                executor = found == null ? new DefaultCoroutineExecutor(holder) : found;
            }
            if (executor != null) {
                // The action is wrapped in an ActionLambda with 7 and the same owner that is also
                // passed to execute.
                Object outcome = executor.execute(owner, new ActionLambda(action, 7, owner), continuation);
                if (outcome == SuspendResult.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }
}
