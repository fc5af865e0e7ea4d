// Stand-in for an ML Kit GenAI internal of the prompt package (not served; its file is not in the first
// commit), written from `CacheFileStore.getOrCreateCacheFileUri`: the change of the cache index that stores an
// entry's refreshed metadata under its name (the manager writes the index back).
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.content.Context;

import java.util.Map;

public final class UpdateMetadataTask extends P6.i implements X6.e_2 {
    public Object index;
    public final String name;
    public final ImplicitCacheMetadata metadata;
    public final cache.CacheRepository repository;
    public final Context context;

    public UpdateMetadataTask(String name, ImplicitCacheMetadata metadata, cache.CacheRepository repository, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.name = name;
        this.metadata = metadata;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        UpdateMetadataTask task = new UpdateMetadataTask(this.name, this.metadata, this.repository, this.context, continuation);
        task.index = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateMetadataTask) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        ((Map) this.index).put(this.name, this.metadata);
        return J6.z_2.a;
    }
}
