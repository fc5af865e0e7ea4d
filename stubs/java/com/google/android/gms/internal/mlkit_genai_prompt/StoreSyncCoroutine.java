// Stand-in for an ML Kit GenAI internal of the prompt package (not served; its file is not in the first
// commit): the block `CacheSyncCoroutine` runs on the cache manager's context after a change of the index:
// it keeps the map as the manager's index and writes it to the index file, one JSON object an entry.
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONArray;

public final class StoreSyncCoroutine extends P6.i implements X6.e_2 {
    public final N3.k_2 manager;
    public final Context context;
    public final Map index;

    public StoreSyncCoroutine(N3.k_2 manager, Context context, Map index, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.context = context;
        this.index = index;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StoreSyncCoroutine(this.manager, this.context, this.index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StoreSyncCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        this.manager.h = this.index;
        JSONArray entries = new JSONArray();
        for (Object entry : this.index.values()) {
            entries.put(((r7) entry).c());
        }
        File file = new File(this.manager.k(this.context), "index");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(entries.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.e("CacheFileManager", "Failed to write cache index file.", e);
        }
        return J6.z_2.a;
    }
}
