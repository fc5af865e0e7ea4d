// Stand-in for an ML Kit GenAI internal of the prompt package (not served; its file is not in the first
// commit), written from `CacheFileStore.getOrCreateCacheFileUri`: the block run on the cache manager's context
// that opens an implicit cache entry's file for reading; null when the file can't be opened.
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;

public final class OpenCacheFileTask extends P6.i implements X6.e_2 {
    public final ImplicitCacheMetadata metadata;
    public final cache.CacheRepository repository;
    public final Context context;

    public OpenCacheFileTask(ImplicitCacheMetadata metadata, cache.CacheRepository repository, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.metadata = metadata;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new OpenCacheFileTask(this.metadata, this.repository, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenCacheFileTask) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        // The entry's path is a name in the cache directory, or absolute (as N3.k_2.j deletes it).
        File file = cache.BuilderKt.entryFile(this.repository.getCacheDir(this.context), this.metadata.path);
        try {
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        } catch (FileNotFoundException e) {
            Log.e("CacheFileManager", "Failed to open cache for reading", e);
            return null;
        }
    }
}
