/*
 * Continuation frame for ContentClient.invokeStreaming that keeps its locals, callback, cache key,
 * session and receiver, in fields across suspensions. On resumption it stores the delivered value,
 * sets the sign bit of flags, and calls invokeStreaming again with null arguments, passing itself
 * as the continuation.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import com.google.mlkit.genai.common.StreamingCallback;

public final class StreamingContinuation extends continuations.ContinuationImpl {
    public String cacheKey;
    public StreamingCallback callback;
    public final ContentClient client;
    public int flags;
    public Object receiver;
    public Object result;
    public ImplicitCacheMetadata session;
    public int state;

    public StreamingContinuation(ContentClient contentClient, continuations.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = contentClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is ORed in, and the other bits of flags are kept as they were.
        this.flags |= Integer.MIN_VALUE;
        return this.client.invokeStreaming(null, null, null, this);
    }
}
