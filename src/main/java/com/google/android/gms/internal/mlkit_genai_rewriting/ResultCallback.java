/*
 * Abstract pair of callbacks: one receives a failure, and the other receives a SetupOrchestrator
 * on success.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import app.setup.SetupOrchestrator;

public abstract class ResultCallback {
   public abstract void onFailure(Throwable error);

   public abstract void onSuccess(SetupOrchestrator orchestrator);
}
