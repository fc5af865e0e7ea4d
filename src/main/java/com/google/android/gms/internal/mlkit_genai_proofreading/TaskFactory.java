/*
 * Turns a ResponseCopyHandler into a future in two stages. First it fills an n3.g_2 with the
 * handler and the three constructor dependencies and submits it. Then it submits an
 * ApiKeysViewModel built from the handler's session, that first future and a
 * TransformFunction(13), and returns this second future. The fields are fixed at construction and
 * shared by every apply call.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class TaskFactory implements TaskFunction {
    public final BoundServiceConnector serviceConnector;
    public final ScoredListParcel scoredListParcel;
    public final TertiaryDependency tertiaryDependency;

    public TaskFactory(BoundServiceConnector boundServiceConnector, ScoredListParcel scoredListParcel, TertiaryDependency tertiaryDependency) {
        this.serviceConnector = boundServiceConnector;
        this.scoredListParcel = scoredListParcel;
        this.tertiaryDependency = tertiaryDependency;
    }

    @Override
    public final Y4.n_2 apply(Object obj) {
        // The cast throws ClassCastException if apply receives any other type.
        ResponseCopyHandler responseCopyHandler = (ResponseCopyHandler) obj;
        n3.g_2 setup = new n3.g_2();
        setup.s = this.serviceConnector;
        setup.S = responseCopyHandler;
        setup.T = this.scoredListParcel;
        setup.U = this.tertiaryDependency;
        K1.l_2 setupFuture = com.google.android.gms.internal.mlkit_genai_prompt.FutureUtils.submit(setup);
        com.google.android.gms.internal.mlkit_genai_image_description.ReleasableSession releasableSession = responseCopyHandler.session;
        TransformFunction transformFunction = new TransformFunction(13);
        // getClass() throws NullPointerException when the handler has no session, before the
        // second task is built.
        releasableSession.getClass();
        return com.google.android.gms.internal.mlkit_genai_prompt.FutureUtils.submit(new ApiKeysViewModel(releasableSession, setupFuture, transformFunction, 1));
    }
}
