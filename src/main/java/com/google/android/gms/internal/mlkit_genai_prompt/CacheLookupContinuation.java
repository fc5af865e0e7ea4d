/*
 * Holds the suspended state of CacheFileStore.getOrCreateCacheFileUri. Its fields keep that
 * method's locals and resume label across a suspension, and invokeSuspend re-enters the method
 * with this object.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.content.Context;

public final class CacheLookupContinuation extends P6.c_2 {
    public Context L$1;
    public Object result;
    public int label;
    public String name;
    public ImplicitCacheMetadata L$2;
    public Object L$0;
    public final CacheFileStore this$0;

    public CacheLookupContinuation(CacheFileStore cacheFileStore, P6.c_2 continuation) {
        super(continuation);
        this.this$0 = cacheFileStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the continuation as resumed, so the re-entered method reads
        // its saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getOrCreateCacheFileUri(null, null, this);
    }
}
