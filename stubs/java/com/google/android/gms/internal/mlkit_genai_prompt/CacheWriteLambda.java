// Stand-in for an ML Kit GenAI internal of the prompt package (not served; its file is not in the first
// commit), written from `CacheFileOpener`: the change of the cache index that stores the new implicit cache (its
// name, the request's file name, the time now) and then removes, with their files, the entries the evictor yields.
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class CacheWriteLambda extends P6.i implements X6.e_2 {
    public Object index;
    public final String name;
    public final cache.Builder cacheManager;
    public final Context context;
    public final CacheRequest request;
    public final ImplicitCacheEvictor evictor;

    public CacheWriteLambda(String name, cache.Builder cacheManager, Context context, CacheRequest request, ImplicitCacheEvictor evictor, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.name = name;
        this.cacheManager = cacheManager;
        this.context = context;
        this.request = request;
        this.evictor = evictor;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        CacheWriteLambda lambda = new CacheWriteLambda(this.name, this.cacheManager, this.context, this.request, this.evictor, continuation);
        lambda.index = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheWriteLambda) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        Map map = (Map) this.index;
        map.put(this.name, new ImplicitCacheMetadata(System.currentTimeMillis(), this.name, this.request.getFileName()));
        for (Object entry : (List) this.evictor.invoke(map)) {
            ImplicitCacheMetadata evicted = (ImplicitCacheMetadata) entry;
            cache.BuilderKt.entryFile(this.cacheManager.getCacheDir(this.context), evicted.path).delete();
            map.remove(evicted.name);
        }
        return J6.z_2.a;
    }
}
